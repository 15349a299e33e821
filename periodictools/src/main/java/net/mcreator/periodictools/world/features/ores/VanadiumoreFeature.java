/*
 * Defines a vein feature for the JustOresModBlocks.VANADIUMORE block. It places only in the
 * dimension whose key is Level.f_46429_, and only over blocks of three listed kinds. FEATURE is
 * built first, and CONFIGURED_FEATURE then wraps it with an OreConfiguration, a uniform height
 * range and a per-chunk count. Building that configuration touches the nested rule test, and the
 * rule test's static setup registers its rule type. During generation, m_142674_ screens the
 * dimension, then the inherited ore logic asks the rule test about each candidate block.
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

public class VanadiumoreFeature extends OreFeature {
	/**
	 * Created before CONFIGURED_FEATURE reads it. The cast narrows the value returned by
	 * setRegistryName back to this class.
	 */
	public static final VanadiumoreFeature FEATURE = (VanadiumoreFeature) new VanadiumoreFeature().setRegistryName("just_ores:vanadiumore");// 特征名称
	/**
	 * With a vein size of 2 and a count of 2, a chunk in the matching dimension gets two vein
	 * attempts. A chunk in any other dimension gets none, because m_142674_ refuses it before
	 * placing anything.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(VanadiumoreFeatureRuleTest.INSTANCE, JustOresModBlocks.VANADIUMORE.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(8), VerticalAnchor.m_158922_(34))))
			.m_64152_().m_64158_(2); // 要生成的方块，矿脉大小，Y在8到34之间，每个区块生成次数
	/**
	 * Null rather than a set, so any code that reads it must check for null before iterating.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Hands the base feature the OreConfiguration codec, which is the type its constructor
	 * parameter requires.
	 */
	public VanadiumoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Compares the level's dimension key with Level.f_46429_ by reference. On a mismatch it
	 * returns false without touching the world; otherwise the inherited ore placement runs and its
	 * result is returned.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Singleton rule test. INSTANCE is the only object the codec ever yields, and CUSTOM_MATCH
	 * binds that codec to a registered name.
	 */
	private static class VanadiumoreFeatureRuleTest extends RuleTest {
		static final VanadiumoreFeatureRuleTest INSTANCE = new VanadiumoreFeatureRuleTest();
		static final Codec<VanadiumoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration runs once, during this nested class's static initialization. That happens
		 * when CONFIGURED_FEATURE first reads INSTANCE.
		 */
		static final RuleTestType<VanadiumoreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("just_ores:vanadiumore_match"), () -> {
					return VanadiumoreFeatureRuleTest.codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Three independent checks set the flag, so one match is enough. A state whose block
			// matches none of them leaves the flag false, and the answer depends only on the
			// block.
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50730_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50137_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type so that serialization can find the unit codec for this test.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
