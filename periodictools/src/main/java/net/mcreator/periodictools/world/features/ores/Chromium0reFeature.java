/*
 * Defines an ore feature that places CHROMIUM_ORE through the inherited OreFeature logic, but only
 * in one dimension. The static FEATURE instance is wrapped into CONFIGURED_FEATURE, together with
 * a custom rule test and a uniform height range. That rule test is a stateless singleton that
 * decides which existing blocks the ore may replace. Its type is registered when the nested class
 * is first initialized.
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

public class Chromium0reFeature extends OreFeature {

	/**
	 * Static fields initialize in textual order, and CONFIGURED_FEATURE reads FEATURE, so FEATURE
	 * must stay declared above it or it would still be null.
	 */
	public static final Chromium0reFeature FEATURE = (Chromium0reFeature) new Chromium0reFeature()
			.setRegistryName("periodic_tools:chromium_0re");
	/**
	 * Veins of size 1, so each placement puts down at most a single CHROMIUM_ORE block.
	 * UniformHeight runs from anchor 10 (lower) to anchor 89 (upper).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(Chromium0reFeatureRuleTest.INSTANCE,
					JustOresModBlocks.CHROMIUM_ORE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(10),
					VerticalAnchor.m_158922_(89))))
			.m_64152_().m_64158_(6);

	public Chromium0reFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Placement proceeds only when the level's dimension key is the same reference as
	 * Level.f_46430_. Any other dimension returns false before the parent touches a block.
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

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The test holds no state, so the unit codec encodes nothing and always decodes back to the
	 * shared INSTANCE.
	 */
	private static class Chromium0reFeatureRuleTest extends RuleTest {
		static final Chromium0reFeatureRuleTest INSTANCE = new Chromium0reFeatureRuleTest();
		static final Codec<Chromium0reFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration runs once, when this class first initializes, which happens when
		 * CONFIGURED_FEATURE's initializer reads INSTANCE.
		 */
		static final RuleTestType<Chromium0reFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("periodic_tools:chromium_0re_match"), () -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50259_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
