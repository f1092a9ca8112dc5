// Stand-in for Minecraft 1.20.1's Rarity: only what the mod and its host call, doing plain work.
package net.minecraft.world.item;

/**
 * Lacks Minecraft's UNCOMMON and RARE.
 */
public enum Rarity {
	COMMON, EPIC
}
