// Stand-in for Minecraft 1.20.1's Ingredient: only what the mod and its host call, doing plain work.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}
