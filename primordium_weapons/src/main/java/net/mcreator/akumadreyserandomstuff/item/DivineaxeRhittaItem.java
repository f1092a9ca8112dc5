/*
 * Two hooks drive this item: m_7579_ keeps the base boolean and runs
 * DivineaxeRhittaLivingEntityIsHitWithToolProcedure, and m_6883_ runs
 * DivineaxeRhittaToolInHandTickProcedure with the level, the results of m_20185_, m_20186_ and
 * m_20189_, the entity and the stack whenever selected is true.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.mcreator.akumadreyserandomstuff.procedures.DivineaxeRhittaLivingEntityIsHitWithToolProcedure;
import net.mcreator.akumadreyserandomstuff.procedures.DivineaxeRhittaToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DivineaxeRhittaItem extends Item {
	public DivineaxeRhittaItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the entity parameter reaches the procedure; sourceentity is not passed.
		DivineaxeRhittaLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			DivineaxeRhittaToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}
}
