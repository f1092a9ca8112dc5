/*
 * Describes a beneficial, instantaneous status effect coloured white (-1 is 0xFFFFFFFF). Its
 * per-tick hook passes the affected entity to HolyPowerActiveTickConditionProcedure.
 */
package net.mcreator.akumadreyserandomstuff.potion;

import net.mcreator.akumadreyserandomstuff.procedures.HolyPowerActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HolyPowerMobEffect extends MobEffect {
	public HolyPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.primordium_weapons.holy_power";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HolyPowerActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes the tick hook above run on each
		// tick the effect is active, rather than at intervals.
		return true;
	}
}
