/*
 * Generates veins of JustOresModBlocks.ROSE_QUARTZ_ORE during world generation. FEATURE is the
 * registered feature and CONFIGURED_FEATURE pairs it with an OreConfiguration and height and count
 * settings. The nested rule test decides which existing blocks a vein may overwrite. When placing,
 * m_142674_ checks the level's dimension first and only then hands control to OreFeature, which
 * calls the rule test's m_7715_ on candidate blocks.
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

public class RoseQuartzOreFeature extends OreFeature {
	/**
	 * The cast is needed because setRegistryName returns the general feature type rather than this
	 * subclass.
	 */
	public static final RoseQuartzOreFeature FEATURE = (RoseQuartzOreFeature) new RoseQuartzOreFeature()
			.setRegistryName("just_ores:rose_quartz_ore");
	/**
	 * Must stay below FEATURE, because static fields initialize in textual order and FEATURE would
	 * still be null here otherwise; the vein size is 4 and the anchors are built from 11 and 45.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(RoseQuartzOreFeatureRuleTest.INSTANCE,
					JustOresModBlocks.ROSE_QUARTZ_ORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(11), VerticalAnchor.m_158922_(45))))
			.m_64152_().m_64158_(6);
	/**
	 * Names only the ocean biome; nothing in this class reads the set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ocean"));

	public RoseQuartzOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Only places the ore in the overworld
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Keys are compared with ==, so the check relies on the level holding the same key
		// instance as Level.f_46428_.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		// Returning false before super means nothing is placed in any other dimension.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Reading INSTANCE from CONFIGURED_FEATURE initializes this class, which also runs the
	 * CUSTOM_MATCH registration, once.
	 */
	private static class RoseQuartzOreFeatureRuleTest extends RuleTest {
		static final RoseQuartzOreFeatureRuleTest INSTANCE = new RoseQuartzOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE, so the test carries no data of its own.
		 */
		static final Codec<RoseQuartzOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The lambda acts as the RuleTestType by returning codec, registered under
		 * just_ores:rose_quartz_ore_match.
		 */
		static final RuleTestType<RoseQuartzOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("just_ores:rose_quartz_ore_match"), () -> {
					return codec;
				});

		// Blocks the ore is allowed to replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Either Blocks.f_50069_ or JustOresModBlocks.WHITE_SRTONE sets the flag, anything
			// else leaves it false; random is not used.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == JustOresModBlocks.WHITE_SRTONE) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
