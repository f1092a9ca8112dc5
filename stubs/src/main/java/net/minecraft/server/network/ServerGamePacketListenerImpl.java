// Stand-in for Minecraft 1.20.1's ServerGamePacketListenerImpl: only what the mod and its host call, doing plain work.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;

public class ServerGamePacketListenerImpl {
	public final List<Packet<?>> sent = new ArrayList<>();

	/**
	 * Only records sent packets.
	 */
	public void m_141995_(Packet<?> packet) {
		sent.add(packet);
	}
}
