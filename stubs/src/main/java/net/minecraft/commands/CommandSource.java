// Stand-in for Minecraft 1.20.1's CommandSource: only what the mod and its host call, doing plain work.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
