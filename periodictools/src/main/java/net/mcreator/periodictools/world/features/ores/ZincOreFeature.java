/*
 * Defines a vein feature for the JustOresModBlocks.ZINC_ORE block. It places only in the dimension
 * keyed Level.f_46428_ and replaces only blocks equal to Blocks.f_50069_. FEATURE is wrapped into
 * CONFIGURED_FEATURE with vein size 7, Y from 1 to 69 and eight attempts per chunk. Building that
 * configuration loads the nested rule test, which registers its rule type. At generation time,
 * m_142674_ screens the dimension, then the inherited ore placement asks the rule test about each
 * block.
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

public class ZincOreFeature extends OreFeature {
	/**
	 * Assigned before CONFIGURED_FEATURE reads it. The cast narrows the value setRegistryName
	 * returns.
	 */
	public static final ZincOreFeature FEATURE = (ZincOreFeature) new ZincOreFeature().setRegistryName("just_ores:zinc_ore");// 特征名称
	/**
	 * With eight attempts of vein size 7, a chunk in the matching dimension gets eight tries
	 * between Y 1 and 69. A chunk in any other dimension gets none.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(
			new OreConfiguration(ZincOreFeatureRuleTest.INSTANCE, JustOresModBlocks.ZINC_ORE.m_49966_(), 7))// 要生成的方块，矿脉大小
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(69))))
			.m_64152_().m_64158_(8);// 要生成的Y范围，每个区块生成次数
	/**
	 * Set.of yields an unmodifiable set and throws on a null or duplicate entry. "plains" has no
	 * namespace, so it resolves to the default minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation[] { new ResourceLocation("plains") });

	/**
	 * Supplies the OreConfiguration codec that the base class constructor takes.
	 */
	public ZincOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Compares the dimension key with Level.f_46428_ by reference. A mismatch returns false before
	 * any block is examined; a match defers to the base ore placement.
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
	 * Stateless singleton. The unit codec encodes nothing and always decodes to INSTANCE.
	 */
	private static class ZincOreFeatureRuleTest extends RuleTest {
		static final ZincOreFeatureRuleTest INSTANCE = new ZincOreFeatureRuleTest();
		static final Codec<ZincOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration runs once, during static setup of this nested class, triggered while
		 * CONFIGURED_FEATURE is built.
		 */
		static final RuleTestType<ZincOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("just_ores:zinc_ore_match"), () -> {
					return ZincOreFeatureRuleTest.codec;
				});

		/**
		 * Only a state whose block is Blocks.f_50069_ passes, so the same state always gets the
		 * same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns CUSTOM_MATCH so serialization can locate this test's codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
