/*
 * Builds the mod's creative tab with a search bar, represented by an item from
 * PrimordiumWeaponsModItems.
 */
package net.mcreator.akumadreyserandomstuff.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PrimordiumWeaponsModTabs {
	public static CreativeModeTab TAB_AKUMADREYSE_RANDOMSTUFF;

	/**
	 * TAB_AKUMADREYSE_RANDOMSTUFF stays null until load() runs, so anything that reads the field
	 * earlier gets null.
	 */
	public static void load() {
		TAB_AKUMADREYSE_RANDOMSTUFF = new CreativeModeTab("tabakumadreyse_randomstuff") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PrimordiumWeaponsModItems.RANDOMSTUFFITEMTAG.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
