// Stand-in for Minecraft 1.20.1's MobEffectCategory: only what the mod and its host call, doing plain work.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL
}
