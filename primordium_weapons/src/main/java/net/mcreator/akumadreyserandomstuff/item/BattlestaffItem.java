/*
 * Defines a sword on an anonymous Tier that returns 2000, 0f, 23f, 0, 100 and Ingredient.f_43901_,
 * with SwordItem arguments 3 and -2f. Crafting with it leaves a new stack of the same item behind.
 * Its tooltip adds two literal lines after the superclass's own.
 */
package net.mcreator.akumadreyserandomstuff.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BattlestaffItem extends SwordItem {
	public BattlestaffItem() {
		super(new Tier() {
			public int m_6601_() {
				return 2000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6609_() {
				return 0;
			}

			@Override
			public int m_6604_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// The stack is built from the item alone, so damage and enchantments on the used stack do
		// not carry into the returned one.
		return new ItemStack(this);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Regular staff it's reliable VERY enchantable"));
		list.add(Component.m_237113_("does 25 damage."));
	}
}
