/*
 * Generates veins of JustOresModBlocks.TANZANITE_CLUSTER, at size 5, the largest vein size among
 * these features. CONFIGURED_FEATURE extends FEATURE with a height range from anchors 1 and 82 and
 * a final call given 1. m_142674_ refuses every level whose key is not Level.f_46430_ and
 * otherwise delegates to OreFeature. OreFeature in turn uses the nested rule test's m_7715_ to
 * pick which blocks to overwrite.
 */
package net.mcreator.periodictools.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.periodictools.init.JustOresModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class TanzaniteClusterFeature extends OreFeature {
	/**
	 * setRegistryName returns the general feature type, hence the cast back to this class.
	 */
	public static final TanzaniteClusterFeature FEATURE = (TanzaniteClusterFeature) new TanzaniteClusterFeature()
			.setRegistryName("just_ores:tanzanite_cluster");
	/**
	 * Must come after FEATURE because static initializers run in order and FEATURE is read here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(TanzaniteClusterFeatureRuleTest.INSTANCE,
					JustOresModBlocks.TANZANITE_CLUSTER.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(82))))
			.m_64152_().m_64158_(1);
	/**
	 * No biome set is given for this feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public TanzaniteClusterFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Only places the ore in the end
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The == test passes only when the level's key is the very Level.f_46430_ instance.
		if (dimensionType == Level.f_46430_) {
			dimensionCriteria = true;
		}
		// Skipping super here leaves the world untouched and returns false for any other
		// dimension.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class TanzaniteClusterFeatureRuleTest extends RuleTest {
		/**
		 * Referenced by CONFIGURED_FEATURE, and that first access triggers the CUSTOM_MATCH
		 * registration.
		 */
		static final TanzaniteClusterFeatureRuleTest INSTANCE = new TanzaniteClusterFeatureRuleTest();
		static final Codec<TanzaniteClusterFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The lambda returns codec and serves as the RuleTestType under
		 * just_ores:tanzanite_cluster_match.
		 */
		static final RuleTestType<TanzaniteClusterFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("just_ores:tanzanite_cluster_match"), () -> {
					return codec;
				});

		// Blocks the ore is allowed to replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			// True when the block is Blocks.f_50069_ or Blocks.f_50259_, so a vein can spread
			// through either; random plays no part.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_50259_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Gives the serializer the registered type paired with the unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
