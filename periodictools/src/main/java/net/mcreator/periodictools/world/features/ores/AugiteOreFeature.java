/*
 * Generates AUGITE_ORE veins through OreFeature, and only in the dimension keyed just_ores:pluton.
 * The nested rule test allows replacing only Blocks.f_50069_ and Blocks.f_152537_. Its match type
 * is registered as just_ores:augite_ore_match when the nested class initialises, which happens
 * while CONFIGURED_FEATURE reads INSTANCE. Since GENERATE_BIOMES is null, this file names no biome
 * list.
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

public class AugiteOreFeature extends OreFeature {
	public static final AugiteOreFeature FEATURE = (AugiteOreFeature) new AugiteOreFeature()
			.setRegistryName("just_ores:augite_ore");
	/**
	 * Vein size is 4. Height comes from UniformHeight.m_162034_ between anchors 1 and 52, and the
	 * chain ends with 6.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(AugiteOreFeatureRuleTest.INSTANCE, JustOresModBlocks.AUGITE_ORE.m_49966_(), 4))
			.m_158248_(
					new RangeDecoratorConfiguration(
							UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(52))))
			.m_64152_().m_64158_(6);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AugiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A new key for just_ores:pluton is built on each call and compared with ==. That works
		// only if m_135785_ returns the same instance the level holds.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("just_ores:pluton")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Once the dimension matches, OreFeature makes every placement decision and gives the
		// result.
		return super.m_142674_(context);
	}

	/**
	 * Singleton rule test with no fields, so the one INSTANCE is shared by every vein check.
	 */
	private static class AugiteOreFeatureRuleTest extends RuleTest {
		static final AugiteOreFeatureRuleTest INSTANCE = new AugiteOreFeatureRuleTest();
		/**
		 * Codec.unit stores nothing and always yields INSTANCE when reading.
		 */
		static final Codec<AugiteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Static fields initialise in order: INSTANCE, then codec, then this registration. So the
		 * supplier already sees a non-null codec.
		 */
		static final RuleTestType<AugiteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("just_ores:augite_ore_match"), () -> {
					return codec;
				});

		/**
		 * Matching is by Block identity alone, so block-state properties are ignored and the
		 * random argument goes unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_152537_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Exposes the registered type, which ties this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
