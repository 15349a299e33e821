/*
 * Defines a vein feature for the JustOresModBlocks.WHITE_SRTONE block. It is limited to the
 * dimension keyed Level.f_46428_ and replaces blocks equal to either of two Blocks constants.
 * FEATURE is configured into CONFIGURED_FEATURE with five attempts per chunk. Building that
 * configuration loads the nested rule test, whose static fields register its rule type. During
 * generation, m_142674_ filters by dimension before handing off to the inherited ore placement,
 * which asks the rule test about each block.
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

public class WhiteSrtoneFeature extends OreFeature {
	/**
	 * The cast narrows the value returned by setRegistryName back to this class so it fits the
	 * typed field.
	 */
	public static final WhiteSrtoneFeature FEATURE = (WhiteSrtoneFeature) new WhiteSrtoneFeature().setRegistryName("just_ores:white_srtone");// 特征名称
	/**
	 * Must follow FEATURE because static fields initialize in text order. A vein size of 19 over Y
	 * 0 to 256.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(
			new OreConfiguration(WhiteSrtoneFeatureRuleTest.INSTANCE, JustOresModBlocks.WHITE_SRTONE.m_49966_(), 19))// 要生成的方块，矿脉大小
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(5);// 要生成的Y范围，每个区块生成次数
	/**
	 * Null, so anything that reads it has to guard against null before use.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Supplies the OreConfiguration codec that the base feature's constructor takes.
	 */
	public WhiteSrtoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Checks the level's dimension key against Level.f_46428_ with == and returns false at once on
	 * a mismatch. Otherwise the base ore placement decides the result.
	 */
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

	/**
	 * Stateless singleton. The codec encodes nothing and always decodes back to INSTANCE.
	 */
	private static class WhiteSrtoneFeatureRuleTest extends RuleTest {
		static final WhiteSrtoneFeatureRuleTest INSTANCE = new WhiteSrtoneFeatureRuleTest();
		static final Codec<WhiteSrtoneFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The registry call runs during this class's static setup, triggered when
		 * CONFIGURED_FEATURE reads INSTANCE.
		 */
		static final RuleTestType<WhiteSrtoneFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("just_ores:white_srtone_match"), () -> {
					return WhiteSrtoneFeatureRuleTest.codec;
				});

		/**
		 * Two separate checks mean the order of the checks does not matter. For example, a block
		 * at Y 100 in the matching dimension is replaced if its block is Blocks.f_50334_, but the
		 * same block in any other dimension never is.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50334_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Gives serialization the registered type, and through it the unit codec for this test.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
