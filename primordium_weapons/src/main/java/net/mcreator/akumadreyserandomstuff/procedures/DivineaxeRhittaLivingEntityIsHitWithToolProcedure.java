/*
 * Calls m_20254_ with 50 on the given entity, returning early when it is null.
 */
package net.mcreator.akumadreyserandomstuff.procedures;

import net.minecraft.world.entity.Entity;

public class DivineaxeRhittaLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(50);
	}
}
