/*
 * Sets off a power-20 explosion that leaves blocks intact at the given point, then spawns a
 * visual-only lightning bolt there.
 */
package net.mcreator.akumadreyserandomstuff.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AkumadreyseprojectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// The explosion happens only on the server. NONE keeps blocks intact, while the power
			// of 20 still applies to entities in range.
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 20, Level.ExplosionInteraction.NONE);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The coordinates are floored to a block position, and the bolt is placed at that
			// block's bottom centre.
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			// The visual-only flag keeps the bolt from dealing damage or starting fires.
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
	}
}
