/*
 * Defines a vein feature for the JustOresModBlocks.VESUVIUM_ORE block. It places only in the
 * dimension keyed Level.f_46428_ and replaces only blocks equal to Blocks.f_50069_. FEATURE is
 * created first, then wrapped into CONFIGURED_FEATURE with vein size 1, Y from 0 to 20 and three
 * attempts per chunk. Building that configuration loads the nested rule test, which registers its
 * rule type. At generation time, m_142674_ filters by dimension before the inherited ore logic
 * consults the rule test for each block.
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

public class VesuviumOreFeature extends OreFeature {
	/**
	 * Must be assigned before CONFIGURED_FEATURE, which calls methods on it. The cast narrows what
	 * setRegistryName returns.
	 */
	public static final VesuviumOreFeature FEATURE = (VesuviumOreFeature) new VesuviumOreFeature().setRegistryName("just_ores:vesuvium_ore");// 特征名称
	/**
	 * A vein size of 1 is the smallest in these files. With three attempts per chunk, a chunk in
	 * the matching dimension gets three tries, while a chunk elsewhere gets none because m_142674_
	 * returns false first.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(
			new OreConfiguration(VesuviumOreFeatureRuleTest.INSTANCE, JustOresModBlocks.VESUVIUM_ORE.m_49966_(), 1))// 要生成的方块，矿脉大小
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(20))))
			.m_64152_().m_64158_(3);// 要生成的Y范围，每个区块生成次数
	/**
	 * Set.of builds an unmodifiable set and throws on a duplicate or null element. "desert"
	 * carries no namespace, so it resolves to the default minecraft namespace, while the other
	 * entry names a just_ores biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation[] { new ResourceLocation("just_ores:ancient_woods"), new ResourceLocation("desert") });

	/**
	 * Passes the OreConfiguration codec to the base class so this feature's configurations can be
	 * encoded and decoded.
	 */
	public VesuviumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The level's dimension key is compared by reference with Level.f_46428_. Only a match lets
	 * super place the vein; any other dimension yields false.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A single shared instance serves every check. Codec.unit always decodes to that instance, so
	 * the test carries no per-use data.
	 */
	private static class VesuviumOreFeatureRuleTest extends RuleTest {
		static final VesuviumOreFeatureRuleTest INSTANCE = new VesuviumOreFeatureRuleTest();
		static final Codec<VesuviumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered once, when this nested class is first initialized while CONFIGURED_FEATURE is
		 * being built.
		 */
		static final RuleTestType<VesuviumOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("just_ores:vesuvium_ore_match"), () -> {
					return VesuviumOreFeatureRuleTest.codec;
				});

		/**
		 * Only a state whose block is Blocks.f_50069_ passes. The result depends on the block
		 * alone, so a given state always gets the same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Lets serialization reach CUSTOM_MATCH, and through it the unit codec, for this test.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
