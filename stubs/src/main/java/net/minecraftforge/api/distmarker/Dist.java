// Stand-in for Forge 47's Dist: only what the mod and its host call, doing plain work.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
