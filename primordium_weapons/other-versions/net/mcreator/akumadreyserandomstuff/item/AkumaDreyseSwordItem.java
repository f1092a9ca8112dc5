/*
 * Adds a fire-proof sword with no durability, named akuma_dreyse_sword, to the mod's item list and
 * hooks two procedures into it. The item is built lazily by a supplier in initElements, and Forge
 * later puts the registered instance into the block field. Right-clicking passes the user and the
 * stack to one procedure. Each inventory tick in which the game flags the stack as selected passes
 * the world, the holder's position, the holder and the stack to a second procedure.
 */
package net.mcreator.akumadreyserandomstuff.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.akumadreyserandomstuff.PrimordiumWeaponsModElements;
import net.mcreator.akumadreyserandomstuff.itemgroup.AkumadreyseRandomstuffItemGroup;
import net.mcreator.akumadreyserandomstuff.procedures.AkumaDreyseSwordRightclickedProcedure;
import net.mcreator.akumadreyserandomstuff.procedures.AkumadreysetoolinhandtickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PrimordiumWeaponsModElements.ModElement.Tag
public class AkumaDreyseSwordItem extends PrimordiumWeaponsModElements.ModElement {
	/**
	 * Forge fills this field with the registered item once registration is done, and it stays null
	 * until then.
	 */
	@ObjectHolder("primordium_weapons:akuma_dreyse_sword")
	public static final Item block = null;

	public AkumaDreyseSwordItem(PrimordiumWeaponsModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// SwordItem reads these tier values. Max uses of 0 leaves the item with no durability, and
		// its attack bonus is the constructor's 3 plus 63, which is 66.
		elements.items.add((Supplier<Item>) () -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 63f;
			}

			public int func_200925_d() {
				return 1;
			}

			// An enchantability of 2 gives only weak offers at the enchanting table.
			public int func_200927_e() {
				return 2;
			}

			// With an empty repair ingredient, no material can repair the sword in an anvil.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(AkumadreyseRandomstuffItemGroup.tab).func_234689_a_()) {
			public boolean func_77634_r() {
				return true;
			}

			// When a recipe uses up the sword, a fresh single stack is left in its slot, without
			// the old stack's enchantments or other tag data.
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The sword of the creator"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base result is returned unchanged, whatever the procedure does. No check is
				// made for which side is running, so the procedure runs on both client and server.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map is built on each call, and the procedure receives its inputs by
					// these key names.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					AkumaDreyseSwordRightclickedProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// This runs each tick for every slot that holds the stack, and the procedure fires
				// only when the game passes selected as true.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("entity", entity);
						$_dependencies.put("itemstack", itemstack);
						AkumadreysetoolinhandtickProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("akuma_dreyse_sword"));
	}
}
