/*
 * Client-only particle created through the provider at the spawn position, with m_108335_ applying
 * the sprite set. m_7556_ returns ParticleRenderType.f_107431_ for every instance.
 */
package net.mcreator.akumadreyserandomstuff.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class WukongparticleParticle extends TextureSheetParticle {
	/**
	 * The velocity arguments vx, vy and vz, and the particle type, go unused, so each particle
	 * starts only from its position and the single sprite set captured here.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new WukongparticleParticle(world, x, y, z, spriteSet);
	}

	protected WukongparticleParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
