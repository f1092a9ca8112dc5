/*
 * Ranged item: m_7203_ calls m_6672_ on the hand and reports SUCCESS with that hand's stack,
 * m_8105_ returns 72000 regardless of the stack, and m_5551_ spawns a
 * GetsugateshorangedProjectileEntity from the holding entity through its shoot method.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.mcreator.akumadreyserandomstuff.entity.GetsugateshorangedProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GetsugateshorangedItem extends Item {
	public GetsugateshorangedItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// The stack is looked up in the hand after m_6672_, not before.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Nothing is spawned when world.m_5776_() is true.
		if (!world.m_5776_())
			GetsugateshorangedProjectileEntity.shoot(world, entity);
	}
}
