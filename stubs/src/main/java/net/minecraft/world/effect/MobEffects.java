// Stand-in for Minecraft 1.20.1's MobEffects: only what the mod and its host call, doing plain work.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed");
	public static final MobEffect f_19600_ = register("strength");
	public static final MobEffect f_19603_ = register("jump_boost");
	public static final MobEffect f_19605_ = register("regeneration");
	public static final MobEffect f_19606_ = register("resistance");
	public static final MobEffect f_19607_ = register("fire_resistance");
	public static final MobEffect f_19608_ = register("water_breathing");
	public static final MobEffect f_19611_ = register("night_vision");
	public static final MobEffect f_19621_ = register("luck");
	public static final MobEffect f_19591_ = register("slow_falling");
	public static final MobEffect f_19593_ = register("dolphins_grace");
	public static final MobEffect f_19595_ = register("hero_of_the_village");
	public static final MobEffect f_19590_ = register("unluck");

	/**
	 * Gives every effect the beneficial category and color 0, while in Minecraft unluck, for one,
	 * is harmful.
	 */
	private static MobEffect register(String name) {
		MobEffect effect = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), effect);
		return effect;
	}
}
