/*
 * Adds a fire-proof item of epic rarity named astral_cross, stacking to one, that works as a
 * weapon and a tool through its own overrides, not through a tier. ItemCustom is created lazily by
 * the supplier in initElements and sets its own registry name, and Forge then fills the block
 * field. In the main hand it adds 18 attack damage and -2.4 attack speed, mines every block at
 * speed 10 and can harvest any block. Right-clicks and selected-slot ticks hand the user, the
 * stack and, for ticks, the world and position to two procedures.
 */
package net.mcreator.akumadreyserandomstuff.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.akumadreyserandomstuff.PrimordiumWeaponsModElements;
import net.mcreator.akumadreyserandomstuff.itemgroup.AkumadreyseRandomstuffItemGroup;
import net.mcreator.akumadreyserandomstuff.procedures.AstralCrossRightclickedProcedure;
import net.mcreator.akumadreyserandomstuff.procedures.CrosstoolinhandtickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PrimordiumWeaponsModElements.ModElement.Tag
public class AstralCrossItem extends PrimordiumWeaponsModElements.ModElement {
	@ObjectHolder("primordium_weapons:astral_cross")
	public static final Item block = null;

	public AstralCrossItem(PrimordiumWeaponsModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// No max damage is set, so the item never loses durability. The stack size of 1 keeps
			// each cross in its own slot.
			super(new Item.Properties().func_200916_a(AkumadreyseRandomstuffItemGroup.tab).func_200917_a(1).func_234689_a_()
					.func_208103_a(Rarity.EPIC));
			setRegistryName("astral_cross");
		}

		/**
		 * Together with getContainerItem, this leaves a new, untagged cross behind whenever a
		 * recipe consumes one.
		 */
		public boolean func_77634_r() {
			return true;
		}

		public ItemStack getContainerItem(ItemStack itemstack) {
			return new ItemStack(this);
		}

		/**
		 * An enchantability of 0 means the enchanting table offers nothing for this item.
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Every block state breaks at speed 10, whatever tool it would normally need.
		 */
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 10f;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only the main hand gets the bonuses; any other slot gets just the base class's
			// modifiers.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The base modifiers are copied in first, so the built map keeps them beside the
				// new entries.
				builder.putAll(super.func_111205_h(slot));
				// With a player's base attack damage of 1, holding the cross gives 1 + 18 = 19
				// damage.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Item modifier", (double) 18, AttributeModifier.Operation.ADDITION));
				// Added to the base attack speed of 4, this gives 4 - 2.4 = 1.6 attacks per
				// second. The fixed ids are the ones Item provides for main-hand weapon bonuses.
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		/**
		 * Returning true for every state lets it collect drops even from blocks that need a
		 * specific tool or tier.
		 */
		public boolean func_150897_b(BlockState state) {
			return true;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The base result is passed back untouched, and the procedure runs on whichever side
			// calls this.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = ar.func_188398_b();
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The user and the stack reach the procedure by name through a new map on each
				// call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				AstralCrossRightclickedProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// This runs every tick for each slot that holds the stack, but the procedure is called
			// only when the game flags the slot as selected.
			if (selected) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					CrosstoolinhandtickProcedure.executeProcedure($_dependencies);
				}
			}
		}
	}
}
