// Stand-in for Minecraft 1.20.1's ParticleOptions: only what the mod and its host call, doing plain work.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
