/*
 * Creates four lightning bolts at the block an entity stands in, on the server only. Each of four
 * identical blocks checks that the world is a ServerLevel, creates a LightningBolt from
 * EntityType.f_20465_, places it, passes false to m_20874_ and adds it with m_7967_. When the
 * world is not a ServerLevel, nothing is created and the method just returns.
 */
package net.mcreator.akumadreyserandomstuff.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AshcroftBladestage3RightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(level);
			// The entity's three coordinates are floored into a BlockPos and turned back into a
			// Vec3 through m_82539_. For example, x 10.7, y 64.0, z -3.2 gives block 10, 64, -4.
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
			entityToSpawn.m_20874_(false);
			level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(level);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
			entityToSpawn.m_20874_(false);
			level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(level);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
			entityToSpawn.m_20874_(false);
			level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(level);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
			entityToSpawn.m_20874_(false);
			level.m_7967_(entityToSpawn);
		}
	}
}
