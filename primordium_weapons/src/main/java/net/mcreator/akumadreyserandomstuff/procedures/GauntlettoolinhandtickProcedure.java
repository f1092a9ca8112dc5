/*
 * Each call emits one PRIMORDIUMNRG particle at the given point through a ServerLevel. It grants
 * PRIMORDIALPOWER at amplifier 20 for 6 ticks to a living entity whose level fails m_5776_, and
 * writes 10 under the tag key Cursepower.
 */
package net.mcreator.akumadreyserandomstuff.procedures;

import net.mcreator.akumadreyserandomstuff.init.PrimordiumWeaponsModMobEffects;
import net.mcreator.akumadreyserandomstuff.init.PrimordiumWeaponsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GauntlettoolinhandtickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(PrimordiumWeaponsModParticleTypes.PRIMORDIUMNRG.get(), x, y, z, 1, 1, 1, 1, 0.2);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((PrimordiumWeaponsModMobEffects.PRIMORDIALPOWER.get()), 6, 20, false, false));
		// Tag keys are case-sensitive, so Cursepower is stored as its own entry, distinct from
		// CursePower.
		itemstack.m_41784_().m_128347_("Cursepower", 10);
	}
}
