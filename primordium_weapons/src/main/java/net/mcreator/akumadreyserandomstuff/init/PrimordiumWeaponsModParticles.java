/*
 * Connects each particle type from PrimordiumWeaponsModParticleTypes to its client particle class
 * when Forge asks for particle providers, and does so only on the client.
 */
package net.mcreator.akumadreyserandomstuff.init;

import net.mcreator.akumadreyserandomstuff.client.particle.DemonicnrgParticle;
import net.mcreator.akumadreyserandomstuff.client.particle.HolyparticleParticle;
import net.mcreator.akumadreyserandomstuff.client.particle.PrimordiumnrgParticle;
import net.mcreator.akumadreyserandomstuff.client.particle.WukongparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrimordiumWeaponsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives each provider factory the sprite set loaded for that type's id,
		// read from particles/<name>.json in the mod's assets. get() is safe here because particle
		// types are registered before this event fires.
		event.registerSpriteSet(PrimordiumWeaponsModParticleTypes.PRIMORDIUMNRG.get(), PrimordiumnrgParticle::provider);
		event.registerSpriteSet(PrimordiumWeaponsModParticleTypes.DEMONICNRG.get(), DemonicnrgParticle::provider);
		event.registerSpriteSet(PrimordiumWeaponsModParticleTypes.WUKONGPARTICLE.get(), WukongparticleParticle::provider);
		event.registerSpriteSet(PrimordiumWeaponsModParticleTypes.HOLYPARTICLE.get(), HolyparticleParticle::provider);
	}
}
