/*
 * Declares two parameterless particle types, primordiumnrg and demonicnrg. Their client-side
 * factories are attached separately in PrimordiumWeaponsModParticles.
 */
package net.mcreator.akumadreyserandomstuff.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrimordiumWeaponsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "primordium_weapons");
	/**
	 * Passing false leaves these particles subject to the client's normal particle limit instead
	 * of always spawning.
	 */
	public static final RegistryObject<ParticleType<?>> PRIMORDIUMNRG = REGISTRY.register("primordiumnrg", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> DEMONICNRG = REGISTRY.register("demonicnrg", () -> new SimpleParticleType(false));
}
