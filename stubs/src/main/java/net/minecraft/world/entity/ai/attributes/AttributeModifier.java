// Stand-in for Minecraft 1.20.1's AttributeModifier: only what the mod and its host call, doing plain work.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public record AttributeModifier(UUID id, String name, double amount, Operation operation) {
	public enum Operation {
		ADDITION
	}
}
