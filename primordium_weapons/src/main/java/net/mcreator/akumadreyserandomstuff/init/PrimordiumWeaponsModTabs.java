/*
 * Declares the mod's creative-mode tab register under the namespace primordium_weapons and one tab
 * in it. The tab's title comes from a translation key, its icon is a stack of RANDOMSTUFFITEMTAG,
 * and its contents come from a callback that adds the mod's items and one block item in a fixed
 * order. The tab, its icon and its contents are all built inside suppliers, so the referenced item
 * and block registry objects are read only when the tab is constructed, not when this class loads.
 */
package net.mcreator.akumadreyserandomstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PrimordiumWeaponsModTabs {
	/**
	 * Tabs declared here exist only once this deferred register is attached to the mod event bus,
	 * and every id it registers falls under the given namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "primordium_weapons");
	public static final RegistryObject<CreativeModeTab> AKUMADREYSE_RANDOMSTUFF = REGISTRY.register("akumadreyse_randomstuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.primordium_weapons.akumadreyse_randomstuff"))
					.m_257737_(() -> new ItemStack(PrimordiumWeaponsModItems.RANDOMSTUFFITEMTAG.get())).m_257501_((parameters, tabData) -> {
						// Each accept call appends one entry, so the order of these lines is the
						// order the entries appear in the tab.
						tabData.m_246326_(PrimordiumWeaponsModItems.ASHCROFT_BLADE.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.NYOIBOBATTLESTAFF.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.OCEANMASTERIMPALED.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.ASHCROFTBLADESTG_2.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.PRIMORDIUM.get());
						// The block is not added directly; its item form is taken from the
						// registered block.
						tabData.m_246326_(PrimordiumWeaponsModBlocks.PRIMORDIUMBLOCK.get().m_5456_());
						tabData.m_246326_(PrimordiumWeaponsModItems.ASHCROFT_BLADESTAGE_3.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.NYOIBOBATTLESTAFFAWAKENED.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.NYOIBOBATTLESTAFFSTAGE_3.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.SPEAR_OF_THESEA.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.OCEANS_BIDENT_SPEAR.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.OCEAN_TRIDENT_SPEAR.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.DOOM_GAUNTLETS.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.PUNCHING_GAUNTLETS.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.INNERWORLDGUIDE.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.BATTLESTAFF.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.BATTLESTAFF_2.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.ZANGETSU_KNIFE.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.ZANGETSU_LONG_SWORD.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.ZANGETSUWHITE_GREATSWORD.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.AKUMA_DREYSE_SWORD.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.AKUMA_DREYSES_EYE.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.WARHAMMER.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.DIVINEAXE_RHITTA.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.ASTRAL_CROSS.get());
						tabData.m_246326_(PrimordiumWeaponsModItems.DEMONS_HAND.get());
					}).withSearchBar().m_257652_());
}
