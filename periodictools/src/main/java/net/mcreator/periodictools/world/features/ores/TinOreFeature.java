/*
 * Defines the tin ore feature: a shared FEATURE instance, the configured feature built from it,
 * and a nested rule test that accepts only two host blocks. Initializing CONFIGURED_FEATURE
 * touches the nested test's INSTANCE, which also registers the test's type under
 * just_ores:tin_ore_match. Placement is refused outside one dimension; otherwise OreFeature does
 * the actual block replacement. GENERATE_BIOMES is declared but not read in this class.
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

public class TinOreFeature extends OreFeature {
	/**
	 * Declared before CONFIGURED_FEATURE because that chain calls methods on this instance while
	 * the class initializes.
	 */
	public static final TinOreFeature FEATURE = (TinOreFeature) new TinOreFeature().setRegistryName("just_ores:tin_ore");
	/**
	 * Compared with the other ores, tin uses the larger values: 11 in OreConfiguration, a uniform
	 * height range between anchors built from 1 and 99, and m_64158_(17).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
		.m_65815_(new OreConfiguration(TinOreFeatureRuleTest.INSTANCE, JustOresModBlocks.TIN_ORE.m_49966_(), 11))
		.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(99))))
		.m_64152_().m_64158_(17);
	/**
	 * With no namespace given, this resolves to minecraft:plains.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plains"));

	public TinOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Only the exact key Level.f_46428_ passes, checked by reference.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// When the check fails, false is returned before OreFeature is reached, so nothing is
		// placed.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class TinOreFeatureRuleTest extends RuleTest {
		static final TinOreFeatureRuleTest INSTANCE = new TinOreFeatureRuleTest();
		/**
		 * Codec.unit has no fields to read, so every decode returns INSTANCE.
		 */
		static final Codec<TinOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration runs during static initialization of this class, after INSTANCE and codec
		 * exist.
		 */
		static final RuleTestType<TinOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("just_ores:tin_ore_match"), () -> {
			return codec;
		});

		/**
		 * Accepts a state whose block is Blocks.f_50069_ or WHITE_SRTONE, whatever its properties;
		 * random is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == JustOresModBlocks.WHITE_SRTONE)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
