// Stand-in for Minecraft 1.20.1's LevelAccessor: only what the mod and its host call, doing plain work.
package net.minecraft.world.level;

public interface LevelAccessor {
}
