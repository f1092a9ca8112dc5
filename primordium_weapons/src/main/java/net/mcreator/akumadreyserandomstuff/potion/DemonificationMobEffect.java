/*
 * Describes a beneficial status effect coloured 0xFF660066, with a fixed translation key; it asks
 * to tick every tick but has no per-tick behaviour of its own.
 */
package net.mcreator.akumadreyserandomstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DemonificationMobEffect extends MobEffect {
	public DemonificationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092442);
	}

	@Override
	public String m_19481_() {
		return "effect.primordium_weapons.demonification";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
