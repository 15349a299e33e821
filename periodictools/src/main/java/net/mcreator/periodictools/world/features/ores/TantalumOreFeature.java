/*
 * Generates single-block deposits of JustOresModBlocks.TANTALUM_ORE, the smallest vein size passed
 * here being 1. FEATURE is the instance, and CONFIGURED_FEATURE attaches the rule test, a height
 * range from anchors 1 and 5, and a final call given 3. m_142674_ lets placement go ahead only
 * when the level's key is Level.f_46428_, then OreFeature calls the rule test's m_7715_ on
 * candidate blocks.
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

public class TantalumOreFeature extends OreFeature {
	/**
	 * Casting is required since setRegistryName hands back the general feature type.
	 */
	public static final TantalumOreFeature FEATURE = (TantalumOreFeature) new TantalumOreFeature()
			.setRegistryName("just_ores:tantalum_ore");
	/**
	 * Reads FEATURE, so it has to stay declared after it; the narrow anchor pair 1 and 5 is the
	 * tightest band in these features.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(TantalumOreFeatureRuleTest.INSTANCE,
					JustOresModBlocks.TANTALUM_ORE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(5))))
			.m_64152_().m_64158_(3);
	/**
	 * Lists two biome names, savanna and desert; nothing in this class reads them.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("savanna"),
			new ResourceLocation("desert"));

	public TantalumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Only places the ore in the overworld
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Keys are compared by reference, so only the exact Level.f_46428_ instance matches.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		// Returning false before super keeps the ore out of every other dimension.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Its static fields run when CONFIGURED_FEATURE first reads INSTANCE, which also performs the
	 * registration below.
	 */
	private static class TantalumOreFeatureRuleTest extends RuleTest {
		static final TantalumOreFeatureRuleTest INSTANCE = new TantalumOreFeatureRuleTest();
		/**
		 * Always decodes to INSTANCE, since the test has no configurable state.
		 */
		static final Codec<TantalumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The lambda is the RuleTestType itself, returning codec, registered as
		 * just_ores:tantalum_ore_match.
		 */
		static final RuleTestType<TantalumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("just_ores:tantalum_ore_match"), () -> {
					return codec;
				});

		// Blocks the ore is allowed to replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Only Blocks.f_50069_ qualifies; any other block state gives false and random is
			// ignored.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
