/*
 * Places CHROMIUM_ORE veins with OreFeature, and only when the level's dimension key is
 * Level.f_46430_; any other dimension returns false before OreFeature is reached. The nested rule
 * test lets a vein replace only Blocks.f_50069_ and Blocks.f_50259_. Its match type is registered
 * as just_ores:chromium_ore_match when that class first initialises, triggered by
 * CONFIGURED_FEATURE reading INSTANCE. GENERATE_BIOMES is left null here.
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

public class ChromiumOreFeature extends OreFeature {
	public static final ChromiumOreFeature FEATURE = (ChromiumOreFeature) new ChromiumOreFeature()
			.setRegistryName("just_ores:chromium_ore");
	/**
	 * Vein size is 5. Height comes from UniformHeight.m_162034_ between anchors 0 and 50, and the
	 * chain ends with 7.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ChromiumOreFeatureRuleTest.INSTANCE, JustOresModBlocks.CHROMIUM_ORE.m_49966_(), 5))
			.m_158248_(
					new RangeDecoratorConfiguration(
							UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(50))))
			.m_64152_().m_64158_(7);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ChromiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// This is a reference comparison, so only the exact key instance Level.f_46430_ passes.
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// After the dimension gate, both the result and any block changes come from OreFeature.
		return super.m_142674_(context);
	}

	/**
	 * One stateless INSTANCE does every vein's target check.
	 */
	private static class ChromiumOreFeatureRuleTest extends RuleTest {
		static final ChromiumOreFeatureRuleTest INSTANCE = new ChromiumOreFeatureRuleTest();
		/**
		 * Encodes to nothing and decodes back to INSTANCE, so the rule test needs no stored data.
		 */
		static final Codec<ChromiumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration runs once during static initialisation, after INSTANCE and codec, so the
		 * supplier returns an initialised codec.
		 */
		static final RuleTestType<ChromiumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("just_ores:chromium_ore_match"), () -> {
					return codec;
				});

		/**
		 * Compares the Block of the state by identity: Blocks.f_50069_ or Blocks.f_50259_ gives
		 * true, whatever their properties; random is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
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
		 * Returns the type registered above, which links this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
