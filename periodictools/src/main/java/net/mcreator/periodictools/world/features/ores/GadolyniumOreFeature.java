/*
 * Defines an ore feature confined to the level with key Level.f_46428_, together with a configured
 * variant created on class load. Its placement override returns false in every other dimension and
 * otherwise passes the context to OreFeature. OreFeature uses the nested rule test to decide
 * replacement, and that test accepts a single block type, Blocks.f_50069_. The biome set next to
 * the feature names two biomes for other code.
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

public class GadolyniumOreFeature extends OreFeature {
	/**
	 * Order matters: CONFIGURED_FEATURE below calls into FEATURE, and static fields initialize top
	 * to bottom, so moving this line down leaves FEATURE null there.
	 */
	public static final GadolyniumOreFeature FEATURE = (GadolyniumOreFeature) new GadolyniumOreFeature().setRegistryName("just_ores:gadolynium_ore");
	/**
	 * Built once when the class loads. Vein size 3 and a trailing count argument of 5. The heights
	 * run from 33 to 51, a narrow band of 19 levels.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(GadolyniumOreFeatureRuleTest.INSTANCE, JustOresModBlocks.GADOLYNIUM_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(33), VerticalAnchor.m_158922_(51)))).m_64152_().m_64158_(5);
	/**
	 * Set.of rejects duplicate or null entries and gives no iteration order, so nothing should
	 * rely on savanna preceding desert.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("savanna"), new ResourceLocation("desert"));

	public GadolyniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// A dimension check gates placement: a key other than the exact Level.f_46428_ object
		// returns false and the superclass never runs.
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class GadolyniumOreFeatureRuleTest extends RuleTest {
		static final GadolyniumOreFeatureRuleTest INSTANCE = new GadolyniumOreFeatureRuleTest();
		/**
		 * Unit codec: nothing is written, and reading always produces INSTANCE.
		 */
		static final Codec<GadolyniumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered once as the nested class initializes, which happens when CONFIGURED_FEATURE
		 * first reads INSTANCE.
		 */
		static final RuleTestType<GadolyniumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("just_ores:gadolynium_ore_match"),
				() -> codec);

		/**
		 * With one check the result equals that single comparison, so WHITE_SRTONE, accepted by
		 * several sibling ores, is rejected here; the random argument goes unread.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered under just_ores:gadolynium_ore_match.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
