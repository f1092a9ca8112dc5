// Stand-in for Minecraft 1.20.1's ClientboundUpdateMobEffectPacket: only what the mod and its host call, doing plain work.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;

public record ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect) implements Packet<Object> {
}
