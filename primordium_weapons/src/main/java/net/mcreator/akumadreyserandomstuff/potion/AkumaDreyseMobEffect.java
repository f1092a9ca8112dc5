/*
 * Describes a beneficial, instantaneous status effect coloured 0xFF000000 (black), with a fixed
 * translation key and a request to tick every tick.
 */
package net.mcreator.akumadreyserandomstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AkumaDreyseMobEffect extends MobEffect {
	public AkumaDreyseMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.primordium_weapons.akuma_dreyse";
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
