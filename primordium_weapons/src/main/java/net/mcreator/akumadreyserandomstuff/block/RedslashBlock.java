/*
 * A block with no custom behaviour, constructed only from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.akumadreyserandomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedslashBlock extends Block {
	public RedslashBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
