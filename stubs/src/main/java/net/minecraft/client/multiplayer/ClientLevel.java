// Stand-in for Minecraft 1.20.1's ClientLevel: only what the mod and its host call, doing plain work.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		// Always the overworld; Minecraft's ClientLevel is given its dimension as an argument.
		super(Level.f_46428_, true);
	}
}
