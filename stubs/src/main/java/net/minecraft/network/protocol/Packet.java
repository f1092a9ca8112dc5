// Stand-in for Minecraft 1.20.1's Packet: only what the mod and its host call, doing plain work.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
