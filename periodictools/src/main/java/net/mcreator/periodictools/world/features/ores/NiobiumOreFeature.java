/*
 * Defines an ore feature for NIOBIUM_ORE that replaces only one kind of block and runs only in one
 * level. FEATURE is made first, and CONFIGURED_FEATURE is built from it with a vein size, a height
 * range and a count. When the game places it, m_142674_ checks the world's level key against
 * Level.f_46428_ before deferring to OreFeature. The nested rule test matches a single block, and
 * its codec and registered type serve as its identity.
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

public class NiobiumOreFeature extends OreFeature {
	/**
	 * Initialized before CONFIGURED_FEATURE on purpose, since that chain calls methods on this
	 * instance.
	 */
	public static final NiobiumOreFeature FEATURE = (NiobiumOreFeature) new NiobiumOreFeature().setRegistryName("just_ores:niobium_ore");
	/**
	 * Vein size 3, height anchors 1 and 66, and 6 handed to m_64158_; the default state of
	 * NIOBIUM_ORE is what the vein writes.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(NiobiumOreFeatureRuleTest.INSTANCE, JustOresModBlocks.NIOBIUM_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(66)))).m_64152_()
			.m_64158_(6);

	public NiobiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// A mismatched key exits with false here, so the superclass never sees the context.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class NiobiumOreFeatureRuleTest extends RuleTest {
		static final NiobiumOreFeatureRuleTest INSTANCE = new NiobiumOreFeatureRuleTest();
		/**
		 * Codec.unit ignores input and always decodes to INSTANCE, so every decoded test is that
		 * one object.
		 */
		static final Codec<NiobiumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<NiobiumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("just_ores:niobium_ore_match"), () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The only accepted block is f_50069_; every other state returns false.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	/**
	 * Holds one biome location, plains, as an immutable set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plains"));
}
