/*
 * Describes a beneficial status effect coloured 0xFFFFFF00 that runs
 * PrimordialPowerEffectStartedappliedProcedure on every tick it is active.
 */
package net.mcreator.akumadreyserandomstuff.potion;

import net.mcreator.akumadreyserandomstuff.procedures.PrimordialPowerEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PrimordialpowerMobEffect extends MobEffect {
	public PrimordialpowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.primordium_weapons.primordialpower";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The procedure takes no arguments, so the entity and amplifier given to this hook are not
		// passed on.
		PrimordialPowerEffectStartedappliedProcedure.execute();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
