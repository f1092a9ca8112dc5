// Stand-in for Minecraft 1.20.1's ThrownItemRenderer: only what the mod and its host call, doing plain work.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.registries.ForgeRegistries;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public String describe(T entity) {
		return super.describe(entity) + " showing " + ForgeRegistries.ITEMS.getKey(entity.m_7846_().m_41720_());
	}
}
