/*
 * A plain block type built from BlockBehaviour.Properties.m_284310_(), with no overrides.
 */
package net.mcreator.akumadreyserandomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Redslash2Block extends Block {
	public Redslash2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
