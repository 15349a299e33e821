/*
 * Generates single-block deposits of JustOresModBlocks.TANZANITE_ORE with vein size 1.
 * CONFIGURED_FEATURE adds a height range from anchors 1 and 7 and a final call given 3. m_142674_
 * allows placement only in the level keyed Level.f_46430_, then passes control to OreFeature.
 * OreFeature calls the nested rule test's m_7715_ on each candidate block. The rule test accepts
 * the same two blocks as the tanzanite cluster feature but uses a registry name of its own.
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

public class TanzaniteOreFeature extends OreFeature {
	/**
	 * The cast returns the result of setRegistryName to this class's type.
	 */
	public static final TanzaniteOreFeature FEATURE = (TanzaniteOreFeature) new TanzaniteOreFeature()
			.setRegistryName("just_ores:tanzanite_ore");
	/**
	 * Declared after FEATURE on purpose, since it reads FEATURE during static initialization.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(TanzaniteOreFeatureRuleTest.INSTANCE,
					JustOresModBlocks.TANZANITE_ORE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(7))))
			.m_64152_().m_64158_(3);
	/**
	 * Holds no biome set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public TanzaniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Only places the ore in the end
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Reference equality: only a level whose key is the same instance as Level.f_46430_
		// qualifies.
		if (dimensionType == Level.f_46430_) {
			dimensionCriteria = true;
		}
		// Returns false without generating anything whenever the dimension check fails.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class TanzaniteOreFeatureRuleTest extends RuleTest {
		/**
		 * Initialization of this class, first triggered by CONFIGURED_FEATURE reading INSTANCE,
		 * also registers CUSTOM_MATCH.
		 */
		static final TanzaniteOreFeatureRuleTest INSTANCE = new TanzaniteOreFeatureRuleTest();
		static final Codec<TanzaniteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered as just_ores:tanzanite_ore_match, a name distinct from the cluster's, so both
		 * can be registered at once.
		 */
		static final RuleTestType<TanzaniteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("just_ores:tanzanite_ore_match"), () -> {
					return codec;
				});

		// Blocks the ore is allowed to replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Accepts Blocks.f_50069_ or Blocks.f_50259_ and rejects all else, ignoring random.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_50259_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns the registered type, which carries the unit codec for serialization.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
