/*
 * Defines the primordium material item, which stacks to 64, resists fire, has epic rarity, always
 * shows the enchantment glint and carries one extra tooltip line.
 */
package net.mcreator.akumadreyserandomstuff.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PrimordiumItem extends Item {
	public PrimordiumItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_6473_() {
		// Returns a fixed enchantability of 44, the same for every stack of this item.
		return 44;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The parent's tooltip lines are added first, so this literal line appears after them; the
		// section-sign pairs are text formatting codes around the sentence.
		list.add(Component.m_237113_("\u00A7b\u00A7kThe allmighty metal of unknown origin nobody knows how it came to be\u00A7k\u00A7b"));
	}
}
