/*
 * Changes the stack's damage by -1 with no player; if that call reports the stack broken, one item
 * is removed and the damage resets to 0.
 */
package net.mcreator.akumadreyserandomstuff.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class BlockingGloomsteelKnifeRangedItemUsedProcedure {
	public static void execute(ItemStack itemstack) {
		{
			ItemStack _ist = itemstack;
			if (_ist.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
