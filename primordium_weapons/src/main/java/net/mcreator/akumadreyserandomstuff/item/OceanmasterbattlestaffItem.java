/*
 * Two hooks: m_7836_ runs the base handling and then
 * OceanmasterbattlestaffItemIsCraftedsmeltedProcedure, and m_6883_ runs
 * OceanmasterpowertoolinhandProcedure with the level, the m_20185_, m_20186_ and m_20189_ results,
 * the entity and the stack while selected is true.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.mcreator.akumadreyserandomstuff.procedures.OceanmasterbattlestaffItemIsCraftedsmeltedProcedure;
import net.mcreator.akumadreyserandomstuff.procedures.OceanmasterpowertoolinhandProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class OceanmasterbattlestaffItem extends Item {
	public OceanmasterbattlestaffItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// execute takes no arguments, so the stack, level and player given to m_7836_ go no
		// further.
		OceanmasterbattlestaffItemIsCraftedsmeltedProcedure.execute();
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			OceanmasterpowertoolinhandProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}
}
