/*
 * Registers the mod's six status effects in the MOB_EFFECTS registry under the primordium_weapons
 * namespace, pairing each name with a supplier for its effect class. Forge calls each supplier
 * once during registration. As a result, each constant resolves to a single shared effect instance
 * that every application of that effect refers to.
 */
package net.mcreator.akumadreyserandomstuff.init;

import net.mcreator.akumadreyserandomstuff.potion.AkumaDreyseMobEffect;
import net.mcreator.akumadreyserandomstuff.potion.DemonificationMobEffect;
import net.mcreator.akumadreyserandomstuff.potion.HolyPowerMobEffect;
import net.mcreator.akumadreyserandomstuff.potion.MaelGraceMobEffect;
import net.mcreator.akumadreyserandomstuff.potion.PrimordialpowerMobEffect;
import net.mcreator.akumadreyserandomstuff.potion.SinOfPrideMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrimordiumWeaponsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"primordium_weapons");
	/**
	 * Commands such as /effect give use these ids, for example primordium_weapons:primordialpower,
	 * so changing a string changes what players and command blocks must type.
	 */
	public static final RegistryObject<MobEffect> PRIMORDIALPOWER = REGISTRY.register("primordialpower",
			() -> new PrimordialpowerMobEffect());
	public static final RegistryObject<MobEffect> AKUMA_DREYSE = REGISTRY.register("akuma_dreyse",
			() -> new AkumaDreyseMobEffect());
	public static final RegistryObject<MobEffect> MAEL_GRACE = REGISTRY.register("mael_grace",
			() -> new MaelGraceMobEffect());
	public static final RegistryObject<MobEffect> SIN_OF_PRIDE = REGISTRY.register("sin_of_pride",
			() -> new SinOfPrideMobEffect());
	public static final RegistryObject<MobEffect> HOLY_POWER = REGISTRY.register("holy_power",
			() -> new HolyPowerMobEffect());
	public static final RegistryObject<MobEffect> DEMONIFICATION = REGISTRY.register("demonification",
			() -> new DemonificationMobEffect());
}
