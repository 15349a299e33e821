/*
 * Places opal ore blocks as an ore feature, but only when the level's dimension key equals one
 * fixed Level constant; otherwise it places nothing. A static configured feature pairs it with a
 * private rule test that lets ore replace only one block type, a uniform height range and the opal
 * ore block state. The rule test's type is registered with a codec that always yields the
 * singleton.
 */
package net.mcreator.periodictools.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.periodictools.init.PeriodicToolsModBlocks;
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

public class OpalOreFeature extends OreFeature {
	/**
	 * Declared before CONFIGURED_FEATURE, which reads it during static initialization.
	 */
	public static final OpalOreFeature FEATURE = (OpalOreFeature) new OpalOreFeature().setRegistryName("periodic_tools:opal_ore");
	/**
	 * Reading OpalOreFeatureRuleTest.INSTANCE here initializes the nested class, which registers
	 * its rule test type. Heights are drawn uniformly between the anchors built from 2 and 27.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(OpalOreFeatureRuleTest.INSTANCE,
					PeriodicToolsModBlocks.OPAL_ORE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(2), VerticalAnchor.m_158922_(27)))).m_64152_().m_64158_(12);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public OpalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class OpalOreFeatureRuleTest extends RuleTest {
		static final OpalOreFeatureRuleTest INSTANCE = new OpalOreFeatureRuleTest();
		static final Codec<OpalOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered once, when the nested class initializes.
		 */
		static final RuleTestType<OpalOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("periodic_tools:opal_ore_match"), () -> codec);

		/**
		 * Matches only when the state's block is one specific Blocks entry; the random source is
		 * ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links this test to its registered type, and through it to the codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
