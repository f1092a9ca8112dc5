// Stand-in for Minecraft 1.20.1's SpriteSet: only what the mod and its host call, doing plain work.
package net.minecraft.client.particle;

public interface SpriteSet {
}
