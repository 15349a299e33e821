/*
 * Runs the stock LakeFeature placement with the default state of ALGAE_WATER. It does so only in
 * the dimension keyed just_ores:the_swamps_of_the_dead, and every other dimension gets false with
 * nothing placed. CONFIGURED_FEATURE chains the configuration with anchors 0 and 0 and the value
 * 18. GENERATE_BIOMES names swamp alone.
 */
package net.mcreator.periodictools.world.features.lakes;

import java.util.Set;

import net.mcreator.periodictools.init.JustOresModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class AlgaeWaterFeature extends LakeFeature {
	public static final AlgaeWaterFeature FEATURE = (AlgaeWaterFeature) new AlgaeWaterFeature()
			.setRegistryName("just_ores:algae_water");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(JustOresModBlocks.ALGAE_WATER.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(18);
	/**
	 * Set.of makes this set immutable, and it has exactly one entry.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("swamp"));

	public AlgaeWaterFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A fresh key is built on every call and compared with ==. It matches only when m_135785_
		// yields the very instance that the level holds.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("just_ores:the_swamps_of_the_dead")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Past the dimension check, the result and all world changes come from LakeFeature.
		return super.m_142674_(context);
	}
}
