// Stand-in for Minecraft 1.20.1's ClientboundLevelEventPacket: only what the mod and its host call, doing plain work.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

public record ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean globalEvent) implements Packet<Object> {
}
