// Stand-in for Minecraft 1.20.1's ClientboundGameEventPacket: only what the mod and its host call, doing plain work.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundGameEventPacket(Type event, float param) implements Packet<Object> {
	public static final Type f_132157_ = new Type();

	public static class Type {
	}
}
