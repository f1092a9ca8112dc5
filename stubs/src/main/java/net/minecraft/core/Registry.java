// Stand-in for Minecraft 1.20.1's Registry: only what the mod and its host call, doing plain work.
package net.minecraft.core;

public interface Registry<T> {
}
