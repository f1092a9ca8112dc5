/*
 * Calls m_41629_ on the stack with -1, a fresh Random and null; only on true does it call
 * m_41774_(1), then m_41721_(0).
 */
package net.mcreator.akumadreyserandomstuff.procedures;

import java.util.Random;

import net.minecraft.world.item.ItemStack;

public class BlockingGloomsteelKnifeRangedItemUsedProcedure {
	public static void execute(ItemStack itemstack) {
		ItemStack _ist = (itemstack);
		if (_ist.m_41629_(-1, new Random(), null)) {
			_ist.m_41774_(1);
			_ist.m_41721_(0);
		}
	}
}
