// Stand-in for Minecraft 1.20.1's EntityRenderer: only what the mod and its host call, doing plain work.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public String describe(T entity) {
		return getClass().getSimpleName();
	}
}
