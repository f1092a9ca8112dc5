/*
 * Registers the mod's one custom status effect, primordialpower, whose behaviour lives in
 * PrimordialpowerMobEffect.
 */
package net.mcreator.akumadreyserandomstuff.init;

import net.mcreator.akumadreyserandomstuff.potion.PrimordialpowerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrimordiumWeaponsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "primordium_weapons");
	/**
	 * The effect instance is created once, when the deferred register fires, so callers use
	 * PRIMORDIALPOWER.get() rather than constructing a new one.
	 */
	public static final RegistryObject<MobEffect> PRIMORDIALPOWER = REGISTRY.register("primordialpower", () -> new PrimordialpowerMobEffect());
}
