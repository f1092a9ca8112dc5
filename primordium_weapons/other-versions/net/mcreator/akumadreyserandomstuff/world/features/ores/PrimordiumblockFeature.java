/*
 * Defines an ore-vein feature that places PRIMORDIUMBLOCK with vein size 8, replacing only blocks
 * that pass a custom rule test. feature() must run first: it creates the single instance and the
 * configured and placed holders, and placedFeature() returns null until then. At placement time
 * the feature refuses any dimension outside its set of three and otherwise defers to OreFeature.
 * The rule test's type is registered on the mod bus during common setup, so the configuration can
 * name it.
 */
package net.mcreator.akumadreyserandomstuff.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.akumadreyserandomstuff.init.PrimordiumWeaponsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class PrimordiumblockFeature extends OreFeature {
	public static PrimordiumblockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PrimordiumblockFeature();
		CONFIGURED_FEATURE = FeatureUtils.<OreConfiguration, Feature<OreConfiguration>>m_206488_("primordium_weapons:primordiumblock", (Feature<OreConfiguration>) FEATURE,
				new OreConfiguration(PrimordiumblockFeatureRuleTest.INSTANCE, PrimordiumWeaponsModBlocks.PRIMORDIUMBLOCK.get().m_49966_(), 8));
		PLACED_FEATURE = PlacementUtils.<ConfiguredFeature<?, ?>>m_206509_("primordium_weapons:primordiumblock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_);

	public PrimordiumblockFeature() {
		// Passing the OreConfiguration codec means configs for this feature are read and written
		// in that format.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = (WorldGenLevel) context.m_159774_();
		// Returning false places nothing, and the dimension check runs before any ore logic.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PrimordiumblockFeatureRuleTest extends RuleTest {
		static final PrimordiumblockFeatureRuleTest INSTANCE = new PrimordiumblockFeatureRuleTest();
		/**
		 * The codec carries no data and always decodes to the shared INSTANCE.
		 */
		private static final Codec<PrimordiumblockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PrimordiumblockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This type is registered during common setup under primordiumblock_match, and m_7319_
			// returns the same type for serialization.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("primordium_weapons:primordiumblock_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// base_blocks is built lazily on the first test and then reused by the one shared
			// INSTANCE.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50059_);
			// This compares the block type only, so any state of that base block matches.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
