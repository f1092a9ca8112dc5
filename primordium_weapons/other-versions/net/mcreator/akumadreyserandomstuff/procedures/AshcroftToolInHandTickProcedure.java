/*
 * Puts five mob effects on a living entity and records a CursePower value on the given stack. Four
 * effects last 6 ticks and one lasts 60 ticks, so they run out soon unless the method is called
 * again. Their amplifiers are 3, 1, 1, 2 and 5, and the ambient and visible flags are both false.
 */
package net.mcreator.akumadreyserandomstuff.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AshcroftToolInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 6, 3, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6, 2, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 6, 5, (false), (false)));
		// Writes 6.0 under CursePower on every call, even when the entity is not living.
		itemstack.m_41784_().m_128347_("CursePower", 6.0);
	}
}
