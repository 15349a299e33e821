/*
 * Generates veins of JustOresModBlocks.SWAMP_DEBRIS, but only in the level keyed
 * just_ores:the_swamps_of_the_dead. CONFIGURED_FEATURE builds on FEATURE with vein size 3, anchors
 * from 0 and 91, and a final call given 11. m_142674_ builds the target key and compares it with
 * the current level's key, then defers to OreFeature. OreFeature consults the nested rule test's
 * m_7715_ for each block it might replace.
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

public class SwampDebrisFeature extends OreFeature {
	/**
	 * The cast restores this class's type after setRegistryName, which returns the general feature
	 * type.
	 */
	public static final SwampDebrisFeature FEATURE = (SwampDebrisFeature) new SwampDebrisFeature()
			.setRegistryName("just_ores:swamp_debris");
	/**
	 * Static fields initialize top to bottom, so this must follow FEATURE or it would read null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SwampDebrisFeatureRuleTest.INSTANCE,
					JustOresModBlocks.SWAMP_DEBRIS.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(91))))
			.m_64152_().m_64158_(11);
	/**
	 * Holds no biome set in this class.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SwampDebrisFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Only places the ore in the mod's swamp dimension
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is rebuilt on every call and compared with ==, so the match depends on
		// ResourceKey.m_135785_ returning the same instance the level holds.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("just_ores:the_swamps_of_the_dead"))) {
			dimensionCriteria = true;
		}
		// For any other dimension the method returns false without touching the world.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class SwampDebrisFeatureRuleTest extends RuleTest {
		/**
		 * The shared instance is what the OreConfiguration above and the unit codec both refer to.
		 */
		static final SwampDebrisFeatureRuleTest INSTANCE = new SwampDebrisFeatureRuleTest();
		static final Codec<SwampDebrisFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Initializing this class, first done through INSTANCE, registers the type under
		 * just_ores:swamp_debris_match exactly once.
		 */
		static final RuleTestType<SwampDebrisFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("just_ores:swamp_debris_match"), () -> {
					return codec;
				});

		// Blocks the ore is allowed to replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			// True for Blocks.f_50069_ or Blocks.f_49990_, false for every other block; the random
			// argument is unused.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_49990_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns the registered type so the test can be encoded with codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
