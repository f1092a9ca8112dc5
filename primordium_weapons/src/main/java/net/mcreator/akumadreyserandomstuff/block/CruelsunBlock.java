/*
 * A plain block type with no custom behaviour, built only from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.akumadreyserandomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CruelsunBlock extends Block {
	public CruelsunBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
