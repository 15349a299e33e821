/*
 * Generates small veins of JustOresModBlocks.SULPHUR_BLOCK. FEATURE is created first, and
 * CONFIGURED_FEATURE then wraps it with an OreConfiguration of size 3 and a height range built
 * from the anchors 31 and 33. At placement, m_142674_ rejects every dimension except
 * Level.f_46429_ before OreFeature runs. OreFeature then asks the nested rule test, through
 * m_7715_, whether each target block may be replaced.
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

public class SulphurBlockFeature extends OreFeature {
	/**
	 * Casting back to SulphurBlockFeature keeps the static type needed by the chained calls below.
	 */
	public static final SulphurBlockFeature FEATURE = (SulphurBlockFeature) new SulphurBlockFeature()
			.setRegistryName("just_ores:sulphur_block");
	/**
	 * Depends on FEATURE already being set, so these two fields must keep their order; the final
	 * call receives 2.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SulphurBlockFeatureRuleTest.INSTANCE,
					JustOresModBlocks.SULPHUR_BLOCK.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(31), VerticalAnchor.m_158922_(33))))
			.m_64152_().m_64158_(2);
	/**
	 * Left null, so any code reading it has to cope with no set at all.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SulphurBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Only places the ore in the nether
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Identity comparison of keys: only the level whose key is the same instance as
		// Level.f_46429_ passes.
		if (dimensionType == Level.f_46429_) {
			dimensionCriteria = true;
		}
		// Exiting before super stops all placement for other dimensions and reports false to the
		// caller.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class SulphurBlockFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance serves both the configuration and the codec below.
		 */
		static final SulphurBlockFeatureRuleTest INSTANCE = new SulphurBlockFeatureRuleTest();
		static final Codec<SulphurBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration happens when this nested class first initializes, which CONFIGURED_FEATURE
		 * triggers by reading INSTANCE.
		 */
		static final RuleTestType<SulphurBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("just_ores:sulphur_block_match"), () -> {
					return codec;
				});

		// Blocks the ore is allowed to replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Both checks compare against Blocks.f_49991_, so the result is true only for that
			// block; random is ignored.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_49991_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_49991_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Lets the rule test be serialized through the registered type and its unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
