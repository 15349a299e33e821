/*
 * Defines an ore feature restricted to the level whose key is Level.f_46428_, with a configured
 * variant built at class load. Placement returns false outside that dimension and otherwise falls
 * through to OreFeature, which replaces only blocks the nested rule test accepts: Blocks.f_50069_
 * or WHITE_SRTONE. The nested class registers its rule type once, when INSTANCE is first read
 * while CONFIGURED_FEATURE is built. Its height band, 1 to 186, spans 186 levels, far wider than
 * the others.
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

public class MagnesiumOreFeature extends OreFeature {
	/**
	 * Must come before CONFIGURED_FEATURE, which calls methods on it; static fields initialize in
	 * the order written, so a later declaration would leave it null there.
	 */
	public static final MagnesiumOreFeature FEATURE = (MagnesiumOreFeature) new MagnesiumOreFeature().setRegistryName("just_ores:magnesium_ore");
	/**
	 * Built once when the class loads. Vein size 20 and a trailing count argument of 32,
	 * the largest of the ores here, and UniformHeight from 1 to 186.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MagnesiumOreFeatureRuleTest.INSTANCE, JustOresModBlocks.MAGNESIUM_ORE.m_49966_(), 20))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(186)))).m_64152_().m_64158_(32);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MagnesiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Fetches the world, then its dimension key, and compares with == so that only the exact
		// Level.f_46428_ object passes; any other dimension returns false and OreFeature never
		// runs.
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class MagnesiumOreFeatureRuleTest extends RuleTest {
		static final MagnesiumOreFeatureRuleTest INSTANCE = new MagnesiumOreFeatureRuleTest();
		/**
		 * Codec.unit writes nothing and always decodes to INSTANCE, so every decoded test is the
		 * same object.
		 */
		static final Codec<MagnesiumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Executes once, after INSTANCE and codec are assigned; the lambda reads codec only when
		 * invoked.
		 */
		static final RuleTestType<MagnesiumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("just_ores:magnesium_ore_match"),
				() -> codec);

		/**
		 * The flag only ever moves from false to true, so the result is true exactly when the
		 * block is one of the two listed; a state of Blocks.f_50134_ fails both checks and returns
		 * false, and the random source never matters.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == JustOresModBlocks.WHITE_SRTONE)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered under just_ores:magnesium_ore_match, which ties this test to
		 * its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
