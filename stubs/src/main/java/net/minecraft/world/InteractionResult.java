// Stand-in for Minecraft 1.20.1's InteractionResult: only what the mod and its host call, doing plain work.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
