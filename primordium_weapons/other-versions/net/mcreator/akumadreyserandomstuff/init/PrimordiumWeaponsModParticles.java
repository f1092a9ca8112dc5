/*
 * On the client, pairs each particle type from PrimordiumWeaponsModParticleTypes with the provider
 * method of its particle class when the particle factory registration event fires. Particles of
 * those types can then be created.
 */
package net.mcreator.akumadreyserandomstuff.init;

import net.mcreator.akumadreyserandomstuff.client.particle.DemonicnrgParticle;
import net.mcreator.akumadreyserandomstuff.client.particle.PrimordiumnrgParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrimordiumWeaponsModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast to SimpleParticleType is needed because the registry holds ParticleType<?>. The
		// provider reference is what gets called to create particles of this type.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (PrimordiumWeaponsModParticleTypes.PRIMORDIUMNRG.get()), PrimordiumnrgParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (PrimordiumWeaponsModParticleTypes.DEMONICNRG.get()), DemonicnrgParticle::provider);
	}
}
