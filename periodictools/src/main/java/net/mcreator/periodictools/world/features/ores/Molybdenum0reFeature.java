/*
 * Builds one ore feature and its configured form, and allows placement only in one level.
 * CONFIGURED_FEATURE chains off the shared FEATURE and pairs the mod's ore block with a nested
 * rule test that decides which existing blocks a vein may replace. At placement, m_142674_ reads
 * the world's level key and hands off to OreFeature only for Level.f_46429_. The rule test's codec
 * and type are created when the nested class first loads, which happens when CONFIGURED_FEATURE
 * reads its INSTANCE.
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

public class Molybdenum0reFeature extends OreFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE, which chains off this field during static initialization
	 * and would otherwise read null.
	 */
	public static final Molybdenum0reFeature FEATURE = (Molybdenum0reFeature) new Molybdenum0reFeature().setRegistryName("just_ores:molybdenum_0re");
	/**
	 * The rule test is the target, the block state is MOLYBDENUM_0RE's default, and the vein size
	 * is 5; anchors 10 and 39 bound the uniform height, and 7 goes to the last call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(Molybdenum0reFeatureRuleTest.INSTANCE, JustOresModBlocks.MOLYBDENUM_0RE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(39)))).m_64152_()
			.m_64158_(7);

	public Molybdenum0reFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		// Any other level leaves the flag false, so the method returns false before the superclass
		// runs.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class Molybdenum0reFeatureRuleTest extends RuleTest {
		static final Molybdenum0reFeatureRuleTest INSTANCE = new Molybdenum0reFeatureRuleTest();
		static final Codec<Molybdenum0reFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<Molybdenum0reFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("just_ores:molybdenum_0re_match"), () -> codec);

		/**
		 * Checks only ever set the flag and never clear it: a block equal to f_50137_ fails the
		 * first test, passes the second, survives the third and yields true.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50137_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50730_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	/**
	 * Set.of builds an immutable set and throws on a duplicate entry; a path without a namespace,
	 * like this one, falls under minecraft.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("crimson_forest"));
}
