/*
 * Melee item with a right-click trigger. It stays behind after crafting, reports fixed values from
 * m_6473_ and m_8102_, and adds two main-hand attribute modifiers on top of the base set. After
 * the base m_7203_ handling it passes the player and the resulting stack to
 * AstralCrossRightclickedProcedure.
 */
package net.mcreator.akumadreyserandomstuff.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.akumadreyserandomstuff.procedures.AstralCrossRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AstralCrossItem extends Item {
	public AstralCrossItem() {
		// Properties are chained on one builder, ending with Rarity.EPIC.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new stack of this item is left, so the count and data of the consumed stack are not
		// carried into the remainder.
		return new ItemStack(this);
	}

	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// 10 is returned for every stack and block state alike.
		return 10f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		// Only MAINHAND gets the extra entries: that query yields super's modifiers plus 18 on
		// f_22281_ and -2.4 on f_22283_, both ADDITION, while OFFHAND gets super's map unchanged.
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Super's entries are copied first, so the two modifiers add to the base set rather
			// than replacing it; the built map is immutable.
			builder.putAll(super.m_7167_(slot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 18, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(slot);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure receives the stack inside super's holder, and that same holder is
		// returned.
		AstralCrossRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
