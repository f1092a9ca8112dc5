/*
 * Declares the items the mod adds, all in one DeferredRegister keyed by registry name. Most
 * entries construct a dedicated item class. The rest go through block(), which wraps a block
 * handle from PrimordiumWeaponsModBlocks in a plain BlockItem of the same name. Suppliers run
 * during Forge's item registration, which comes after block registration, so block items can
 * resolve their block at that point. The static handles are how other code reaches these items,
 * and their get() works only after registration.
 */
package net.mcreator.akumadreyserandomstuff.init;

import net.mcreator.akumadreyserandomstuff.item.AkumaDreyseSwordItem;
import net.mcreator.akumadreyserandomstuff.item.AkumaDreysesEyeItem;
import net.mcreator.akumadreyserandomstuff.item.AkumadreyseprojectileItem;
import net.mcreator.akumadreyserandomstuff.item.AshcroftBladeItem;
import net.mcreator.akumadreyserandomstuff.item.AshcroftBladestage3Item;
import net.mcreator.akumadreyserandomstuff.item.Ashcroftbladestg2Item;
import net.mcreator.akumadreyserandomstuff.item.Ashcroftstg3fireItem;
import net.mcreator.akumadreyserandomstuff.item.AstralCrossItem;
import net.mcreator.akumadreyserandomstuff.item.Battlestaff2Item;
import net.mcreator.akumadreyserandomstuff.item.BattlestaffItem;
import net.mcreator.akumadreyserandomstuff.item.ClawsItem;
import net.mcreator.akumadreyserandomstuff.item.CruelsunrangedItem;
import net.mcreator.akumadreyserandomstuff.item.DemonsHandItem;
import net.mcreator.akumadreyserandomstuff.item.DivineaxeRhittaItem;
import net.mcreator.akumadreyserandomstuff.item.DoomGauntletsItem;
import net.mcreator.akumadreyserandomstuff.item.DoomboomItem;
import net.mcreator.akumadreyserandomstuff.item.EXCALIBURItem;
import net.mcreator.akumadreyserandomstuff.item.GetsugateshorangedItem;
import net.mcreator.akumadreyserandomstuff.item.InnerworldguideItem;
import net.mcreator.akumadreyserandomstuff.item.InnerworldtakeItem;
import net.mcreator.akumadreyserandomstuff.item.NyoiboLongItem;
import net.mcreator.akumadreyserandomstuff.item.NyoiboawakenedItem;
import net.mcreator.akumadreyserandomstuff.item.NyoibobattlestaffItem;
import net.mcreator.akumadreyserandomstuff.item.Nyoibostage3Item;
import net.mcreator.akumadreyserandomstuff.item.Nyoirow2Item;
import net.mcreator.akumadreyserandomstuff.item.NyoirowItem;
import net.mcreator.akumadreyserandomstuff.item.OceanTridentSpearItem;
import net.mcreator.akumadreyserandomstuff.item.OceanmasterbattlestaffItem;
import net.mcreator.akumadreyserandomstuff.item.OceanmasterrangeItem;
import net.mcreator.akumadreyserandomstuff.item.OceansBidentSpearItem;
import net.mcreator.akumadreyserandomstuff.item.PrimordiumItem;
import net.mcreator.akumadreyserandomstuff.item.PunchingGauntletsItem;
import net.mcreator.akumadreyserandomstuff.item.RandomstuffitemtagItem;
import net.mcreator.akumadreyserandomstuff.item.RedslashrangedItem;
import net.mcreator.akumadreyserandomstuff.item.ShirodronswordItem;
import net.mcreator.akumadreyserandomstuff.item.SpearOfTheseaItem;
import net.mcreator.akumadreyserandomstuff.item.WarhammerItem;
import net.mcreator.akumadreyserandomstuff.item.ZangetsuKnifeItem;
import net.mcreator.akumadreyserandomstuff.item.ZangetsuLongSwordItem;
import net.mcreator.akumadreyserandomstuff.item.ZangetsuwhiteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrimordiumWeaponsModItems {
	/**
	 * This uses the same namespace as the other registers, giving ids such as
	 * primordium_weapons:ashcroft_blade. Registering one name twice makes DeferredRegister throw,
	 * so each string below must be unique within this register, including the names that block()
	 * copies from blocks.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"primordium_weapons");
	/**
	 * Fields are initialised top to bottom when the class loads, but only the supplier lambdas are
	 * stored. No item object exists until the registry event calls each supplier once.
	 */
	public static final RegistryObject<Item> ASHCROFT_BLADE = REGISTRY.register("ashcroft_blade",
			() -> new AshcroftBladeItem());
	public static final RegistryObject<Item> NYOIBOBATTLESTAFF = REGISTRY.register("nyoibobattlestaff",
			() -> new NyoibobattlestaffItem());
	/**
	 * The string, not the field or class name, is the id saved in worlds and used for the item
	 * model and translation key. This entry is stored as oceanmasterimpaled even though it builds
	 * an OceanmasterbattlestaffItem. Renaming the string would leave existing stacks pointing at
	 * an unknown id.
	 */
	public static final RegistryObject<Item> OCEANMASTERIMPALED = REGISTRY.register("oceanmasterimpaled",
			() -> new OceanmasterbattlestaffItem());
	public static final RegistryObject<Item> ASHCROFTBLADESTG_2 = REGISTRY.register("ashcroftbladestg_2",
			() -> new Ashcroftbladestg2Item());
	public static final RegistryObject<Item> PRIMORDIUM = REGISTRY.register("primordium",
			() -> new PrimordiumItem());
	/**
	 * Reading PrimordiumWeaponsModBlocks.PRIMORDIUMBLOCK here triggers that class's
	 * initialisation, which only creates handles. Because of this, the load order of the two
	 * classes does not matter.
	 */
	public static final RegistryObject<Item> PRIMORDIUMBLOCK = block(PrimordiumWeaponsModBlocks.PRIMORDIUMBLOCK);
	public static final RegistryObject<Item> ASHCROFT_BLADESTAGE_3 = REGISTRY.register("ashcroft_bladestage_3",
			() -> new AshcroftBladestage3Item());
	public static final RegistryObject<Item> NYOIBOBATTLESTAFFAWAKENED = REGISTRY.register("nyoibobattlestaffawakened",
			() -> new NyoiboawakenedItem());
	public static final RegistryObject<Item> NYOIBOBATTLESTAFFSTAGE_3 = REGISTRY.register("nyoibobattlestaffstage_3",
			() -> new Nyoibostage3Item());
	public static final RegistryObject<Item> SPEAR_OF_THESEA = REGISTRY.register("spear_of_thesea",
			() -> new SpearOfTheseaItem());
	public static final RegistryObject<Item> OCEANS_BIDENT_SPEAR = REGISTRY.register("oceans_bident_spear",
			() -> new OceansBidentSpearItem());
	public static final RegistryObject<Item> OCEAN_TRIDENT_SPEAR = REGISTRY.register("ocean_trident_spear",
			() -> new OceanTridentSpearItem());
	public static final RegistryObject<Item> RANDOMSTUFFITEMTAG = REGISTRY.register("randomstuffitemtag",
			() -> new RandomstuffitemtagItem());
	public static final RegistryObject<Item> DOOM_GAUNTLETS = REGISTRY.register("doom_gauntlets",
			() -> new DoomGauntletsItem());
	public static final RegistryObject<Item> PUNCHING_GAUNTLETS = REGISTRY.register("punching_gauntlets",
			() -> new PunchingGauntletsItem());
	/**
	 * These three wrap blocks the same way. For example, doomfistblock becomes
	 * primordium_weapons:doomfistblock in the item registry. The item registry is separate from
	 * the block registry, so the shared name does not clash.
	 */
	public static final RegistryObject<Item> DOOMFISTBLOCK = block(PrimordiumWeaponsModBlocks.DOOMFISTBLOCK);
	public static final RegistryObject<Item> ENTITYARROWASH = block(PrimordiumWeaponsModBlocks.ENTITYARROWASH);
	public static final RegistryObject<Item> ENTITYARROWNYOI = block(PrimordiumWeaponsModBlocks.ENTITYARROWNYOI);
	public static final RegistryObject<Item> CLAWS = REGISTRY.register("claws",
			() -> new ClawsItem());
	public static final RegistryObject<Item> INNERWORLDGUIDE = REGISTRY.register("innerworldguide",
			() -> new InnerworldguideItem());
	public static final RegistryObject<Item> INNERWORLDTAKE = REGISTRY.register("innerworldtake",
			() -> new InnerworldtakeItem());
	public static final RegistryObject<Item> BATTLESTAFF = REGISTRY.register("battlestaff",
			() -> new BattlestaffItem());
	public static final RegistryObject<Item> BATTLESTAFF_2 = REGISTRY.register("battlestaff_2",
			() -> new Battlestaff2Item());
	public static final RegistryObject<Item> ZANGETSU_KNIFE = REGISTRY.register("zangetsu_knife",
			() -> new ZangetsuKnifeItem());
	public static final RegistryObject<Item> ZANGETSU_LONG_SWORD = REGISTRY.register("zangetsu_long_sword",
			() -> new ZangetsuLongSwordItem());
	public static final RegistryObject<Item> GETSUGATENSHOBLOCK = block(PrimordiumWeaponsModBlocks.GETSUGATENSHOBLOCK);
	public static final RegistryObject<Item> ZANGETSUWHITE_GREATSWORD = REGISTRY.register("zangetsuwhite_greatsword",
			() -> new ZangetsuwhiteItem());
	public static final RegistryObject<Item> WUKONG_HEADREST = block(PrimordiumWeaponsModBlocks.WUKONG_HEADREST);
	public static final RegistryObject<Item> NYOIBO_BATTLESTAFF_LONG = REGISTRY.register("nyoibo_battlestaff_long",
			() -> new NyoiboLongItem());
	public static final RegistryObject<Item> AKUMA_DREYSE_SWORD = REGISTRY.register("akuma_dreyse_sword",
			() -> new AkumaDreyseSwordItem());
	public static final RegistryObject<Item> REDSLASH = block(PrimordiumWeaponsModBlocks.REDSLASH);
	public static final RegistryObject<Item> REDSLASH_2 = block(PrimordiumWeaponsModBlocks.REDSLASH_2);
	public static final RegistryObject<Item> AKUMA_DREYSES_EYE = REGISTRY.register("akuma_dreyses_eye",
			() -> new AkumaDreysesEyeItem());
	public static final RegistryObject<Item> WARHAMMER = REGISTRY.register("warhammer",
			() -> new WarhammerItem());
	public static final RegistryObject<Item> DIVINEAXE_RHITTA = REGISTRY.register("divineaxe_rhitta",
			() -> new DivineaxeRhittaItem());
	public static final RegistryObject<Item> CRUELSUN = block(PrimordiumWeaponsModBlocks.CRUELSUN);
	public static final RegistryObject<Item> ASTRAL_CROSS = REGISTRY.register("astral_cross",
			() -> new AstralCrossItem());
	public static final RegistryObject<Item> EXCALIBUR_SWORD = REGISTRY.register("excalibur_sword",
			() -> new EXCALIBURItem());
	public static final RegistryObject<Item> DEMONS_HAND = REGISTRY.register("demons_hand",
			() -> new DemonsHandItem());
	public static final RegistryObject<Item> SHIRODRONSWORD = REGISTRY.register("shirodronsword",
			() -> new ShirodronswordItem());
	/**
	 * From here down, the item names match the projectile entity types that
	 * PrimordiumWeaponsModEntityRenderers draws, for example doomboom and DOOMBOOM_PROJECTILE.
	 */
	public static final RegistryObject<Item> OCEANMASTERRANGE = REGISTRY.register("oceanmasterrange",
			() -> new OceanmasterrangeItem());
	public static final RegistryObject<Item> DOOMBOOM = REGISTRY.register("doomboom",
			() -> new DoomboomItem());
	public static final RegistryObject<Item> ASHCROFTSTG_3FIRE = REGISTRY.register("ashcroftstg_3fire",
			() -> new Ashcroftstg3fireItem());
	public static final RegistryObject<Item> NYOIROW = REGISTRY.register("nyoirow",
			() -> new NyoirowItem());
	public static final RegistryObject<Item> NYOIROW_2 = REGISTRY.register("nyoirow_2",
			() -> new Nyoirow2Item());
	public static final RegistryObject<Item> AKUMADREYSEPROJECTILE = REGISTRY.register("akumadreyseprojectile",
			() -> new AkumadreyseprojectileItem());
	public static final RegistryObject<Item> GETSUGATESHORANGED = REGISTRY.register("getsugateshoranged",
			() -> new GetsugateshorangedItem());
	public static final RegistryObject<Item> REDSLASHRANGED = REGISTRY.register("redslashranged",
			() -> new RedslashrangedItem());
	public static final RegistryObject<Item> CRUELSUNRANGED = REGISTRY.register("cruelsunranged",
			() -> new CruelsunrangedItem());

	/**
	 * Returns a handle for a BlockItem named after the block. The name is read from the block's
	 * registry id, which the RegistryObject already holds when it is created. This means the name
	 * is available before the block itself exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the lambda because a direct call would run at class load, before
		// the block registry event, and would throw. new Item.Properties() gives default settings,
		// such as a maximum stack size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
