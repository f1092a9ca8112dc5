// Stand-in for Minecraft 1.20.1's ItemCooldowns: only what the mod and its host call, doing plain work.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.registries.ForgeRegistries;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new LinkedHashMap<>();

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}

	public boolean m_41519_(Item item) {
		return cooldowns.containsKey(item);
	}

	public void m_41518_() {
		cooldowns.replaceAll((item, ticks) -> ticks - 1);
		cooldowns.values().removeIf(ticks -> ticks <= 0);
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder("[");
		cooldowns.forEach((item, ticks) -> text.append(text.length() > 1 ? ", " : "").append(ForgeRegistries.ITEMS.getKey(item)).append(' ').append(ticks).append('t'));
		return text.append(']').toString();
	}
}
