// Stand-in for Minecraft 1.20.1's Attribute: only what the mod and its host call, doing plain work.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;

	public Attribute(String descriptionId) {
		this.descriptionId = descriptionId;
	}

}
