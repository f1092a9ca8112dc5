/*
 * m_7579_ returns the base result unchanged and, once it is computed, passes the first
 * LivingEntity argument, not sourceentity, to NyoibobattlestaffLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.mcreator.akumadreyserandomstuff.procedures.NyoibobattlestaffLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class NyoibobattlestaffItem extends Item {
	public NyoibobattlestaffItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NyoibobattlestaffLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
