/*
 * Supplies an opal ore feature that runs only where the level key is Level.f_46428_ and fills
 * veins with the default state of OPAL_ORE. The static FEATURE is built first and then configured,
 * through a method chain, with a nested rule test, a vein size, a height range and a count. When
 * placement runs, m_142674_ performs the level check and passes the context to OreFeature only on
 * a match. The rule test accepts f_50069_ or the mod's WHITE_SRTONE, and its singleton codec and
 * registered type back it.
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

public class OpalOreFeature extends OreFeature {
	public static final OpalOreFeature FEATURE = (OpalOreFeature) new OpalOreFeature().setRegistryName("just_ores:opal_ore");
	/**
	 * Vein size 3, heights between anchors 18 and 58, and 6 for the closing m_64158_ call; depends
	 * on FEATURE being set above.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(OpalOreFeatureRuleTest.INSTANCE, JustOresModBlocks.OPAL_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(18), VerticalAnchor.m_158922_(58)))).m_64152_()
			.m_64158_(6);

	/**
	 * Hands OreFeature the static OreConfiguration.f_67837_ field, the same one every ore feature
	 * here uses.
	 */
	public OpalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Keys other than Level.f_46428_ return false right away, with no vein attempted.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class OpalOreFeatureRuleTest extends RuleTest {
		static final OpalOreFeatureRuleTest INSTANCE = new OpalOreFeatureRuleTest();
		static final Codec<OpalOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<OpalOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("just_ores:opal_ore_match"),
				() -> codec);

		/**
		 * Either of the two checks can set the flag; a state from any other block leaves it false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == JustOresModBlocks.WHITE_SRTONE)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the object stored in CUSTOM_MATCH, which the nested class set up at load time.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	/**
	 * One entry, plains, with no namespace, so it resolves under minecraft.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plains"));
}
