// Stand-in for Minecraft 1.20.1's ServerLevel: only what the mod and its host call, doing plain work.
package net.minecraft.server.level;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final BlockPos spawnPos;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, BlockPos spawnPos) {
		super(dimension, false);
		this.server = server;
		this.spawnPos = spawnPos;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public BlockPos m_8900_() {
		return spawnPos;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		String renderer = EntityRenderers.describe(entity);
		System.out.printf("added %s at %.1f %.1f %.1f in %s%s%n", entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), m_46472_().m_135782_(), renderer == null ? "" : ", drawn by " + renderer);
		return super.m_7967_(entity);
	}

	/**
	 * Returns count rather than the number of players reached, as Minecraft does, and builds the
	 * particles locally through the server's particle engine, if it is set, instead of sending
	 * packets.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xd, double yd, double zd, double speed) {
		Particle particle = null;
		for (int i = 0; i < count && server.particleEngine != null; i++)
			particle = server.particleEngine.m_107370_(type, x, y, z, xd * speed, yd * speed, zd * speed);
		System.out.printf("particles %s x%d at %.1f %.1f %.1f%s%n", ForgeRegistries.PARTICLE_TYPES.getKey(type.m_6012_()), count, x, y, z, particle == null ? "" : ", made as " + particle.draw());
		return count;
	}
}
