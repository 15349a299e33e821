/*
 * Declares a plutonium ore feature limited to a level the mod itself names, just_ores:pluton.
 * CONFIGURED_FEATURE chains off FEATURE with a rule test, a vein size, a height range and a count.
 * m_142674_ builds the level key on each call and delegates to OreFeature only when the world's
 * key is that same object. The nested rule test accepts four game blocks, and its codec and
 * registered type tie it to the id just_ores:plutonium_ore_match.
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

public class PlutoniumOreFeature extends OreFeature {
	/**
	 * Must be assigned before CONFIGURED_FEATURE, whose initializer calls methods on it.
	 */
	public static final PlutoniumOreFeature FEATURE = (PlutoniumOreFeature) new PlutoniumOreFeature().setRegistryName("just_ores:plutonium_ore");
	/**
	 * Vein size 7 with the default state of PLUTONIUM_ORE; anchors 8 and 144 give the widest
	 * height band here besides the potasium one, and 7 goes to the last call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(PlutoniumOreFeatureRuleTest.INSTANCE, JustOresModBlocks.PLUTONIUM_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(8), VerticalAnchor.m_158922_(144)))).m_64152_()
			.m_64158_(7);

	public PlutoniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key comes from registry f_122819_ and the location just_ores:pluton, and the match
		// uses ==, so it holds only if both sides are the same object.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("just_ores:pluton")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class PlutoniumOreFeatureRuleTest extends RuleTest {
		static final PlutoniumOreFeatureRuleTest INSTANCE = new PlutoniumOreFeatureRuleTest();
		static final Codec<PlutoniumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<PlutoniumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("just_ores:plutonium_ore_match"), () -> codec);

		/**
		 * Four separate checks, none of which clears the flag: a block equal to f_50546_ fails the
		 * first three and still returns true.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_152537_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50295_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50546_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	/**
	 * Mixes one minecraft-namespace biome with two from just_ores; Set.of rejects duplicates
	 * during class initialization.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mountains"), new ResourceLocation("just_ores:ancient_woods"),
			new ResourceLocation("just_ores:dangerouscaves"));
}
