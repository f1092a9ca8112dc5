// Stand-in for Minecraft 1.20.1's CompoundTag: only what the mod and its host call, doing plain work.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Double> doubles = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		doubles.put(key, value);
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder("{");
		doubles.forEach((key, value) -> text.append(text.length() > 1 ? "," : "").append(key).append(':').append(value).append('d'));
		return text.append('}').toString();
	}
}
