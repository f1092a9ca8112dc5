/*
 * Uses the same two-step pattern and adjusted source as the shrink procedure. It puts
 * primordium_weapons:nyoibo_battlestaff_long in the main hand and then announces it with /say.
 */
package net.mcreator.akumadreyserandomstuff.procedures;

import net.minecraft.world.entity.Entity;

public class NyoibofinalrightclickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(entity.m_20203_().m_81324_().m_81325_(4),
					"/item replace entity @s weapon.mainhand with primordium_weapons:nyoibo_battlestaff_long");
		}
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(entity.m_20203_().m_81324_().m_81325_(4), "/say §c§lGROW! NYOIBO!§l§c");
		}
	}
}
