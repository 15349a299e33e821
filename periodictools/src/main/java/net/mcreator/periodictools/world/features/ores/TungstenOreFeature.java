/*
 * Defines the tungsten ore feature, which differs from the others in this package in where it may
 * generate and what it replaces. The place override builds a dimension key for just_ores:pluton
 * and delegates to OreFeature only when the level's key is that same reference. The nested rule
 * test accepts Blocks.f_50069_ and Blocks.f_152537_. Static initialization order matters as in the
 * other ore classes: FEATURE is created, then CONFIGURED_FEATURE, then the test type is
 * registered.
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

public class TungstenOreFeature extends OreFeature {
	/**
	 * Must be declared ahead of CONFIGURED_FEATURE, which calls into it during class
	 * initialization.
	 */
	public static final TungstenOreFeature FEATURE = (TungstenOreFeature) new TungstenOreFeature().setRegistryName("just_ores:tungsten_ore");
	/**
	 * Uses 3 in OreConfiguration and a uniform height range between anchors built from 1 and 95,
	 * then m_64152_ and m_64158_(6).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
		.m_65815_(new OreConfiguration(TungstenOreFeatureRuleTest.INSTANCE, JustOresModBlocks.TUNGSTEN_ORE.m_49966_(), 3))
		.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(95))))
		.m_64152_().m_64158_(6);
	/**
	 * Null rather than an empty set, so any reader of this field must handle null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public TungstenOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A key is built on every call from Registry.f_122819_ and just_ores:pluton, then compared
		// with == against the level's key.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("just_ores:pluton")))
			dimensionCriteria = true;
		// If the keys differ, false is returned and OreFeature never runs.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class TungstenOreFeatureRuleTest extends RuleTest {
		static final TungstenOreFeatureRuleTest INSTANCE = new TungstenOreFeatureRuleTest();
		/**
		 * The unit codec ignores input and always supplies INSTANCE.
		 */
		static final Codec<TungstenOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registers just_ores:tungsten_ore_match when this nested class initializes; INSTANCE and
		 * codec are assigned before this line runs.
		 */
		static final RuleTestType<TungstenOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("just_ores:tungsten_ore_match"), () -> {
					return codec;
				});

		/**
		 * Like the augite ore test, the second accepted block is Blocks.f_152537_; only block type
		 * is checked.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_152537_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
