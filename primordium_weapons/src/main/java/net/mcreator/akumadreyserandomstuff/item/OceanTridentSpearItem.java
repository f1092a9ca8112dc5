/*
 * While selected, each m_6883_ call runs the base handling and then
 * OceanmasterTridentToolInHandTickProcedure with only the entity and the stack; no level and none
 * of the m_20185_, m_20186_ or m_20189_ results are passed.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.mcreator.akumadreyserandomstuff.procedures.OceanmasterTridentToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class OceanTridentSpearItem extends Item {
	public OceanTridentSpearItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			OceanmasterTridentToolInHandTickProcedure.execute(entity, itemstack);
		}
	}
}
