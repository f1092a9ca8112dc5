// Stand-in for Minecraft 1.20.1's ClientboundPlayerAbilitiesPacket: only what the mod and its host call, doing plain work.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public record ClientboundPlayerAbilitiesPacket(Abilities abilities) implements Packet<Object> {
}
