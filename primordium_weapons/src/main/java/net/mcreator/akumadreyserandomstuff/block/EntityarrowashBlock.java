/*
 * A block built from m_284310_() properties, with a static method that assigns the registered
 * ENTITYARROWASH block the m_110463_() render layer.
 */
package net.mcreator.akumadreyserandomstuff.block;

import net.mcreator.akumadreyserandomstuff.init.PrimordiumWeaponsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EntityarrowashBlock extends Block {
	public EntityarrowashBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * The RegistryObject must already be filled when this runs, and the client renderer classes
	 * must be available, so call it only from client-side setup.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PrimordiumWeaponsModBlocks.ENTITYARROWASH.get(), RenderType.m_110463_());
	}
}
