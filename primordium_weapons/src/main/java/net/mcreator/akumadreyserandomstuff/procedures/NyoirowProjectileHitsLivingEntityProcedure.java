/*
 * Calls m_20254_ with 15 on the hit entity. Then, on a Level that fails m_5776_, it creates a
 * power-1 explosion at the entity's position with no source entity and ExplosionInteraction.NONE.
 */
package net.mcreator.akumadreyserandomstuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NyoirowProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, Level.ExplosionInteraction.NONE);
		}
	}
}
