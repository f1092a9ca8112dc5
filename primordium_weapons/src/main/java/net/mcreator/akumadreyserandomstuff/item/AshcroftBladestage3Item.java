/*
 * Item whose m_7203_ keeps the base result and afterwards calls
 * AshcroftBladestage3RightclickedProcedure with the level and the player; the hand and the stack
 * are not passed on.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.mcreator.akumadreyserandomstuff.procedures.AshcroftBladestage3RightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AshcroftBladestage3Item extends Item {
	public AshcroftBladestage3Item() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super runs before the procedure, so the holder returned is the base one whatever the
		// procedure does.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		AshcroftBladestage3RightclickedProcedure.execute(world, entity);
		return ar;
	}
}
