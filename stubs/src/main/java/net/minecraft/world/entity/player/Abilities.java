// Stand-in for Minecraft 1.20.1's Abilities: only what the mod and its host call, doing plain work.
package net.minecraft.world.entity.player;

public class Abilities {
}
