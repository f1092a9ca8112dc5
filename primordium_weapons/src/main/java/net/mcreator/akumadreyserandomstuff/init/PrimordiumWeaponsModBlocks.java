/*
 * Declares the mod's block registry entries and a client-only hook for them. Each constant pairs a
 * registry name with a supplier that Forge calls during block registration, so the constants are
 * RegistryObject handles that resolve only after that event. The nested handler runs once at
 * client setup and calls static render-layer hooks on several of the block classes.
 * PrimordiumWeaponsModItems reads these same handles to build matching block items.
 */
package net.mcreator.akumadreyserandomstuff.init;

import net.mcreator.akumadreyserandomstuff.block.CruelsunBlock;
import net.mcreator.akumadreyserandomstuff.block.DoomfistblockBlock;
import net.mcreator.akumadreyserandomstuff.block.EntityarrowashBlock;
import net.mcreator.akumadreyserandomstuff.block.EntityarrownyoiBlock;
import net.mcreator.akumadreyserandomstuff.block.GetsugatenshoblockBlock;
import net.mcreator.akumadreyserandomstuff.block.PrimordiumblockBlock;
import net.mcreator.akumadreyserandomstuff.block.Redslash2Block;
import net.mcreator.akumadreyserandomstuff.block.RedslashBlock;
import net.mcreator.akumadreyserandomstuff.block.WukongHeadrestBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrimordiumWeaponsModBlocks {
	/**
	 * Ids take the form primordium_weapons:<name>, for example primordium_weapons:doomfistblock.
	 * The register creates nothing until it is attached to the mod event bus, and calling get() on
	 * any handle before the block registry event has run throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"primordium_weapons");
	public static final RegistryObject<Block> PRIMORDIUMBLOCK = REGISTRY.register("primordiumblock",
			() -> new PrimordiumblockBlock());
	public static final RegistryObject<Block> DOOMFISTBLOCK = REGISTRY.register("doomfistblock",
			() -> new DoomfistblockBlock());
	public static final RegistryObject<Block> ENTITYARROWASH = REGISTRY.register("entityarrowash",
			() -> new EntityarrowashBlock());
	public static final RegistryObject<Block> ENTITYARROWNYOI = REGISTRY.register("entityarrownyoi",
			() -> new EntityarrownyoiBlock());
	public static final RegistryObject<Block> GETSUGATENSHOBLOCK = REGISTRY.register("getsugatenshoblock",
			() -> new GetsugatenshoblockBlock());
	public static final RegistryObject<Block> WUKONG_HEADREST = REGISTRY.register("wukong_headrest",
			() -> new WukongHeadrestBlock());
	public static final RegistryObject<Block> REDSLASH = REGISTRY.register("redslash",
			() -> new RedslashBlock());
	public static final RegistryObject<Block> REDSLASH_2 = REGISTRY.register("redslash_2",
			() -> new Redslash2Block());
	public static final RegistryObject<Block> CRUELSUN = REGISTRY.register("cruelsun",
			() -> new CruelsunBlock());

	/**
	 * Subscribed on the mod bus with Dist.CLIENT, so a dedicated server never loads this class or
	 * the render hooks it calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			        // Client setup fires after registries are filled, so these hooks can resolve
			        // block instances. Each call targets a static method on the block class
			        // itself, so any block class added to this list must declare
			        // registerRenderLayer.
			        DoomfistblockBlock.registerRenderLayer();
            EntityarrowashBlock.registerRenderLayer();
            EntityarrownyoiBlock.registerRenderLayer();
            GetsugatenshoblockBlock.registerRenderLayer();
            WukongHeadrestBlock.registerRenderLayer();
        }
	}
}
