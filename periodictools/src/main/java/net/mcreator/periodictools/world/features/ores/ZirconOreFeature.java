/*
 * Defines a vein feature for the JustOresModBlocks.ZIRCON_ORE block. It places only in the
 * dimension keyed Level.f_46430_ and replaces only blocks equal to Blocks.f_50259_. FEATURE is
 * configured into CONFIGURED_FEATURE with vein size 3, Y from 7 to 256 and six attempts per chunk.
 * Building that configuration loads the nested rule test, whose static fields register its rule
 * type. During generation, m_142674_ filters by dimension before the inherited ore placement
 * consults the rule test.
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

public class ZirconOreFeature extends OreFeature {
	/**
	 * Must precede CONFIGURED_FEATURE, which calls methods on it. The cast narrows what
	 * setRegistryName returns.
	 */
	public static final ZirconOreFeature FEATURE = (ZirconOreFeature) new ZirconOreFeature().setRegistryName("just_ores:zircon_ore");// 特征名称
	/**
	 * Six attempts of vein size 3 per chunk apply only in the Level.f_46430_ dimension. A chunk
	 * anywhere else gets none, because m_142674_ returns false first.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(
			new OreConfiguration(ZirconOreFeatureRuleTest.INSTANCE, JustOresModBlocks.ZIRCON_ORE.m_49966_(), 3))// 要生成的方块，矿脉大小
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(7), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(6);// 要生成的Y范围，每个区块生成次数
	/**
	 * Null, so callers must check for null before iterating.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Gives the base feature the OreConfiguration codec its constructor needs.
	 */
	public ZirconOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Checks the level's dimension key against Level.f_46430_ with ==. It returns false on a
	 * mismatch and otherwise returns whatever the base ore placement reports.
	 */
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

	/**
	 * Single shared instance. Codec.unit always decodes back to it, so the test holds no data.
	 */
	private static class ZirconOreFeatureRuleTest extends RuleTest {
		static final ZirconOreFeatureRuleTest INSTANCE = new ZirconOreFeatureRuleTest();
		static final Codec<ZirconOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered once, when this nested class first initializes during the building of
		 * CONFIGURED_FEATURE.
		 */
		static final RuleTestType<ZirconOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("just_ores:zircon_ore_match"), () -> {
					return ZirconOreFeatureRuleTest.codec;
				});

		/**
		 * Accepts a state only when its block is Blocks.f_50259_; the result depends on the block
		 * alone.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50259_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Lets serialization reach CUSTOM_MATCH and, through it, the unit codec for this test.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
