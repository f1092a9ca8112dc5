/*
 * Forwards a non-null entity to NyoibofinalrightclickProcedure and does nothing for a null one.
 */
package net.mcreator.akumadreyserandomstuff.procedures;

import net.minecraft.world.entity.Entity;

public class Nyoibostage3OnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		NyoibofinalrightclickProcedure.execute(entity);
	}
}
