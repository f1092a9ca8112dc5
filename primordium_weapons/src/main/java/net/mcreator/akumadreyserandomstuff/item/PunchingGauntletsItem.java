/*
 * Shares GauntlettoolinhandtickProcedure with DoomGauntletsItem: each m_6883_ call runs the base
 * handling, then, for a selected stack only, the procedure with the level, the m_20185_, m_20186_
 * and m_20189_ results, the entity and the stack.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.mcreator.akumadreyserandomstuff.procedures.GauntlettoolinhandtickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PunchingGauntletsItem extends Item {
	public PunchingGauntletsItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			GauntlettoolinhandtickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}
}
