// Stand-in for Minecraft 1.20.1's Bootstrap: only what the mod and its host call, doing plain work.
package net.minecraft.server;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Items;

public class Bootstrap {
	public static void m_135870_() {
		for (Class<?> bootstrapped : new Class<?>[] {Items.class, MobEffects.class, EntityType.class, VillagerProfession.class}) {
			try {
				Class.forName(bootstrapped.getName(), true, bootstrapped.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
