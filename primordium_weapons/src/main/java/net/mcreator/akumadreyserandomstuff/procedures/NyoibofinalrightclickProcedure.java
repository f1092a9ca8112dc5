package net.mcreator.akumadreyserandomstuff.procedures;

import net.minecraft.world.entity.Entity;

public class NyoibofinalrightclickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		if (!((Entity) _ent).m_9236_().m_5776_() && ((Entity) _ent).m_20194_() != null) {
			((Entity) _ent).m_20194_().m_129892_().m_230957_(((Entity) _ent).m_20203_().m_81324_().m_81325_(4),
					"/item replace entity @s weapon.mainhand with primordium_weapons:nyoibo_battlestaff_long");
		}
		Entity _ent1 = entity;
		if (!((Entity) _ent1).m_9236_().m_5776_() && ((Entity) _ent1).m_20194_() != null) {
			((Entity) _ent1).m_20194_().m_129892_().m_230957_(((Entity) _ent1).m_20203_().m_81324_().m_81325_(4), "/say §c§lGROW! NYOIBO!§l§c");
		}
	}
}
