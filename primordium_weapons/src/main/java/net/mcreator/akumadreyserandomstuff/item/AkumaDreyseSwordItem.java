/*
 * Sword item on a custom inline Tier that shows a fixed tooltip line, stays behind as a fresh copy
 * when used in crafting, and runs AkumadreysetoolinhandtickProcedure on each inventory tick while
 * it is the selected item.
 */
package net.mcreator.akumadreyserandomstuff.item;

import java.util.List;

import net.mcreator.akumadreyserandomstuff.procedures.AkumadreysetoolinhandtickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AkumaDreyseSwordItem extends SwordItem {
	public AkumaDreyseSwordItem() {
		// The tier values, and the later 3, -2f and m_41486_() settings, are passed straight to
		// SwordItem; this class never reads them back.
		super(new Tier() {
			public int m_6601_() {
				return 2;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 63f;
			}

			public int m_6609_() {
				return 0;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	/**
	 * Together with getCraftingRemainingItem, this makes crafting hand back a sword. The returned
	 * stack is newly built from this item, so any damage or tag data on the consumed stack is not
	 * carried over.
	 */
	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("The sword of the creator"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			AkumadreysetoolinhandtickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}
}
