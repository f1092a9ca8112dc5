// Stand-in for Forge 47's ForgeRegistries: only what the mod and its host call, doing plain work.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Each field fetches or creates an empty shared registry by key; unlike Forge's, none holds
 * vanilla entries unless something registers them.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.get(ResourceKey.m_135788_(new ResourceLocation("block")));
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.get(ResourceKey.m_135788_(new ResourceLocation("item")));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.get(ResourceKey.m_135788_(new ResourceLocation("mob_effect")));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.get(ResourceKey.m_135788_(new ResourceLocation("entity_type")));
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = ForgeRegistry.get(ResourceKey.m_135788_(new ResourceLocation("particle_type")));
}
