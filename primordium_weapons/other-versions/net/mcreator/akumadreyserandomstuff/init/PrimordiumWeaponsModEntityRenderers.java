/*
 * Binds seven projectile entity types to Minecraft's ThrownItemRenderer when the client's renderer
 * registration event fires, so each is drawn as its item sprite. The entity types come from
 * PrimordiumWeaponsModEntities, and their get() calls need those types to be registered already.
 */
package net.mcreator.akumadreyserandomstuff.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrimordiumWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The cast to raw EntityType sidesteps the generic bound on registerEntityRenderer so that
		// ThrownItemRenderer::new type-checks for every entry. A new projectile type needs its own
		// line here, or it gets no renderer.
		event.registerEntityRenderer((EntityType) PrimordiumWeaponsModEntities.OCEANMASTERRANGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) PrimordiumWeaponsModEntities.DOOMBOOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) PrimordiumWeaponsModEntities.ASHCROFTSTG_3FIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) PrimordiumWeaponsModEntities.NYOIROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) PrimordiumWeaponsModEntities.NYOIROW_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) PrimordiumWeaponsModEntities.AKUMADREYSEPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) PrimordiumWeaponsModEntities.GETSUGATESHORANGED.get(), ThrownItemRenderer::new);
	}
}
