// Stand-in for Minecraft 1.20.1's BlockItem: only what the mod and its host call, doing plain work.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}
