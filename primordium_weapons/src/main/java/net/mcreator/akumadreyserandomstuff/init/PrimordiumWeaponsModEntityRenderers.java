/*
 * Binds each projectile entity type from PrimordiumWeaponsModEntities to the vanilla
 * ThrownItemRenderer on the client, so each of these projectiles is drawn as a flat item sprite
 * that faces the camera. The class is subscribed to the mod bus only on the client, and the
 * handler runs when Forge fires the renderer registration event.
 */
package net.mcreator.akumadreyserandomstuff.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrimordiumWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because entity types are registered before this client event fires.
		// ThrownItemRenderer::new is a factory that is called later with the renderer context, not
		// at this point.
		event.registerEntityRenderer(PrimordiumWeaponsModEntities.DOOMBOOM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PrimordiumWeaponsModEntities.OCEANMASTERRANGE_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(PrimordiumWeaponsModEntities.ASHCROFTSTG_3FIRE_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(PrimordiumWeaponsModEntities.NYOIROW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PrimordiumWeaponsModEntities.NYOIROW_2_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PrimordiumWeaponsModEntities.AKUMADREYSEPROJECTILE_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(PrimordiumWeaponsModEntities.GETSUGATESHORANGED_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(PrimordiumWeaponsModEntities.REDSLASHRANGED_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(PrimordiumWeaponsModEntities.CRUELSUNRANGED_PROJECTILE.get(),
				ThrownItemRenderer::new);
	}
}
