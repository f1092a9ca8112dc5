// Stand-in for Minecraft 1.20.1's EquipmentSlot: only what the mod and its host call, doing plain work.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND
}
