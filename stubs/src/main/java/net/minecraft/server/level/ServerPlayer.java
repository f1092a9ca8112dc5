// Stand-in for Minecraft 1.20.1's ServerPlayer: only what the mod and its host call, doing plain work.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();
	private final String name;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level);
		this.f_8924_ = server;
		this.name = name;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	/**
	 * Crosses levels by moving this same object and sends no packets, unlike Minecraft.
	 */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		setRot(yRot, xRot);
		if (level != m_9236_()) {
			m_9236_().removeEntity(this);
			setLevel(level);
			level.m_7967_(this);
		}
	}

	@Override
	public String toString() {
		return name;
	}
}
