/*
 * Defines a vein feature for the JustOresModBlocks.YTTRIUM_ORE block. It targets the dimension
 * named just_ores:pluton and replaces only blocks equal to Blocks.f_152537_. FEATURE is configured
 * into CONFIGURED_FEATURE, and building that configuration loads the nested rule test, which
 * registers its rule type. At generation time, m_142674_ builds the target dimension key and
 * compares it with the level's key before the inherited ore logic runs.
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

public class YttriumOreFeature extends OreFeature {
	/**
	 * Must exist before CONFIGURED_FEATURE uses it. The cast narrows what setRegistryName returns.
	 */
	public static final YttriumOreFeature FEATURE = (YttriumOreFeature) new YttriumOreFeature().setRegistryName("just_ores:yttrium_ore");// 特征名称
	/**
	 * With a count of 8 and a vein size of 5, each chunk of the pluton dimension gets eight vein
	 * attempts. Chunks of any other dimension get none, because m_142674_ returns false before
	 * placing.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(YttriumOreFeatureRuleTest.INSTANCE, JustOresModBlocks.YTTRIUM_ORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(100))))
			.m_64152_().m_64158_(8); // 要生成的方块，矿脉大小，Y在60到100之间，每个区块生成次数
	/**
	 * Null, so a reader must test for null before iterating.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Hands the base feature the OreConfiguration codec, as its constructor requires.
	 */
	public YttriumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Builds a ResourceKey from registry f_122819_ and the name just_ores:pluton on every call. It
	 * compares that key with the level's key using ==, so a match means both are the same object.
	 * On a mismatch it returns false; otherwise the base placement runs.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("just_ores:pluton")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Singleton test whose codec always decodes to INSTANCE.
	 */
	private static class YttriumOreFeatureRuleTest extends RuleTest {
		static final YttriumOreFeatureRuleTest INSTANCE = new YttriumOreFeatureRuleTest();
		static final Codec<YttriumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered once, when this nested class initializes during the building of
		 * CONFIGURED_FEATURE.
		 */
		static final RuleTestType<YttriumOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("just_ores:yttrium_ore_match"), () -> {
					return YttriumOreFeatureRuleTest.codec;
				});

		/**
		 * Passes only when the state's block is Blocks.f_152537_. The answer depends on the block
		 * alone.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_152537_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Exposes the registered type so the test can be serialized through its unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
