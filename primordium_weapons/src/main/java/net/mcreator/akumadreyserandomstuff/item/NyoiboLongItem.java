/*
 * Defines a long staff sword whose hooks hand their work to procedures. Hitting an entity passes
 * the target on, right-click starts using the item and then swaps it through
 * NyoiboLongRightclickedProcedure, and releasing runs Nyoibostage3OnPlayerStoppedUsingProcedure.
 * While the staff is selected, each update runs MAXPOWERNYOIBOTOOLINHANDTICKProcedure. The tier
 * returns zero from every numeric method except one, which returns 118f, and SwordItem gets 3 and
 * -3.1f.
 */
package net.mcreator.akumadreyserandomstuff.item;

import java.util.List;

import net.mcreator.akumadreyserandomstuff.procedures.MAXPOWERNYOIBOTOOLINHANDTICKProcedure;
import net.mcreator.akumadreyserandomstuff.procedures.NyoiboLongRightclickedProcedure;
import net.mcreator.akumadreyserandomstuff.procedures.NyoibobattlestaffLivingEntityIsHitWithToolProcedure;
import net.mcreator.akumadreyserandomstuff.procedures.Nyoibostage3OnPlayerStoppedUsingProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NyoiboLongItem extends SwordItem {
	public NyoiboLongItem() {
		super(new Tier() {
			public int m_6601_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 118f;
			}

			public int m_6609_() {
				return 0;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is taken first and returned unchanged. The procedure gets only the
		// entity that was hit, not the attacker or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NyoibobattlestaffLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// m_6672_ is called with the same hand before the procedure replaces the main-hand item.
		// The result built earlier by super is returned, whatever the procedure does.
		entity.m_6672_(hand);
		NyoiboLongRightclickedProcedure.execute(entity);
		return result;
	}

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
		list.add(Component.m_237113_("§e§kA strong staff that can cause a resounding Explosion§k\u00A7e"));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Only the entity is passed on; the stack, level and time arguments are dropped.
		Nyoibostage3OnPlayerStoppedUsingProcedure.execute(entity);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			// The three coordinates are read from the entity at call time and passed separately,
			// together with the entity itself.
			MAXPOWERNYOIBOTOOLINHANDTICKProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}
}
