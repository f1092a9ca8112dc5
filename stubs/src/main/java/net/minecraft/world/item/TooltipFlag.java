// Stand-in for Minecraft 1.20.1's TooltipFlag: only what the mod and its host call, doing plain work.
package net.minecraft.world.item;

public interface TooltipFlag {
	boolean m_7050_();
}
