/*
 * Hooks the mod's six deferred registries onto the mod event bus when the loader builds this
 * class, so their blocks, items, entity types, mob effects, particle types and tabs get
 * registered.
 */
package net.mcreator.akumadreyserandomstuff;

import net.mcreator.akumadreyserandomstuff.init.PrimordiumWeaponsModBlocks;
import net.mcreator.akumadreyserandomstuff.init.PrimordiumWeaponsModEntities;
import net.mcreator.akumadreyserandomstuff.init.PrimordiumWeaponsModItems;
import net.mcreator.akumadreyserandomstuff.init.PrimordiumWeaponsModMobEffects;
import net.mcreator.akumadreyserandomstuff.init.PrimordiumWeaponsModParticleTypes;
import net.mcreator.akumadreyserandomstuff.init.PrimordiumWeaponsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("primordium_weapons")
public class PrimordiumWeaponsMod {
	public PrimordiumWeaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// These calls must run here, before the registry events fire. The @Mod id has to match
		// each registry's namespace, as "primordium_weapons" does in PrimordiumWeaponsModEntities.
		PrimordiumWeaponsModBlocks.REGISTRY.register(bus);
		PrimordiumWeaponsModItems.REGISTRY.register(bus);
		PrimordiumWeaponsModEntities.REGISTRY.register(bus);
		PrimordiumWeaponsModMobEffects.REGISTRY.register(bus);
		PrimordiumWeaponsModParticleTypes.REGISTRY.register(bus);
		PrimordiumWeaponsModTabs.REGISTRY.register(bus);
	}
}
