/*
 * Describes a beneficial, instantaneous status effect coloured 0xFFFF9900, with a fixed
 * translation key; it ticks every tick but has no per-tick behaviour of its own.
 */
package net.mcreator.akumadreyserandomstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MaelGraceMobEffect extends MobEffect {
	public MaelGraceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
	}

	@Override
	public String m_19481_() {
		return "effect.primordium_weapons.mael_grace";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
