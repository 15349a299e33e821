/*
 * Generates zirconium ore veins in one dimension only, and replaces only two vanilla blocks.
 * Static initialisation builds the feature first, then a configured feature that combines it with
 * the nested rule test. Loading that nested class registers its rule test type. At generation time
 * the placement override checks the dimension, and then the stock ore logic asks the rule test
 * about each block.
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

public class ZirconiumOreFeature extends OreFeature {
	/**
	 * setRegistryName returns the general registry type, so the result is cast back; FEATURE must
	 * stay above CONFIGURED_FEATURE, which reads it during static initialisation.
	 */
	public static final ZirconiumOreFeature FEATURE = (ZirconiumOreFeature) new ZirconiumOreFeature()
			.setRegistryName("just_ores:zirconium_ore");
	/**
	 * Builds veins of size 5 from the zirconium ore block, with heights drawn uniformly between
	 * anchors 11 and 36.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ZirconiumOreFeatureRuleTest.INSTANCE,
					JustOresModBlocks.ZIRCONIUM_ORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(11),
					VerticalAnchor.m_158922_(36))))
			.m_64152_().m_64158_(7);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ZirconiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class ZirconiumOreFeatureRuleTest extends RuleTest {
		static final ZirconiumOreFeatureRuleTest INSTANCE = new ZirconiumOreFeatureRuleTest();
		/**
		 * Codec.unit decodes to the shared INSTANCE, so the test stores no data.
		 */
		static final Codec<ZirconiumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return ZirconiumOreFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<ZirconiumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("just_ores:zirconium_ore_match"),
				() -> ZirconiumOreFeatureRuleTest.codec);

		/**
		 * True only for Blocks.f_50069_ or Blocks.f_50259_; any other block, air included, is not
		 * replaced.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50259_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
