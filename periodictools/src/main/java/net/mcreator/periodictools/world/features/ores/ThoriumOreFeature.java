/*
 * Defines an ore feature that places thorium ore blocks, along with its configured feature and the
 * block-matching test that decides which blocks it may replace. Loading the class builds FEATURE,
 * then CONFIGURED_FEATURE from it. That step pulls in the nested test class, which registers the
 * test's type as a side effect. At generation time the place override checks the world's dimension
 * key first and only then hands the context to OreFeature. GENERATE_BIOMES is declared but not
 * read in this class.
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

public class ThoriumOreFeature extends OreFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE, which chains off this instance during static
	 * initialization.
	 */
	public static final ThoriumOreFeature FEATURE = (ThoriumOreFeature) new ThoriumOreFeature().setRegistryName("just_ores:thorium_ore");
	/**
	 * The ore state is THORIUM_ORE's m_49966_ with the integer 3 in OreConfiguration, and heights
	 * are drawn uniformly between anchors built from 5 and 47. After that, m_64152_ and then
	 * m_64158_(7) are applied in that order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
		.m_65815_(new OreConfiguration(ThoriumOreFeatureRuleTest.INSTANCE, JustOresModBlocks.THORIUM_ORE.m_49966_(), 3))
		.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(47))))
		.m_64152_().m_64158_(7);
	/**
	 * An unqualified name gets the default minecraft namespace, so this is minecraft:desert.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("desert"));

	public ThoriumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Compares the key by reference with Level.f_46428_, so any other dimension fails.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class ThoriumOreFeatureRuleTest extends RuleTest {
		static final ThoriumOreFeatureRuleTest INSTANCE = new ThoriumOreFeatureRuleTest();
		/**
		 * A unit codec encodes no fields and always decodes to INSTANCE, which fits a test with no
		 * state.
		 */
		static final Codec<ThoriumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered once, when this nested class initializes; codec is declared above it, so it
		 * is already set when the supplier is handed over.
		 */
		static final RuleTestType<ThoriumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("just_ores:thorium_ore_match"), () -> {
					return codec;
				});

		/**
		 * Returns true only when the state's block is Blocks.f_50069_ or WHITE_SRTONE. Block
		 * properties and random are ignored.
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
