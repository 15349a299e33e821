/*
 * Scatters patches of the plutonie plant on the surface, only in the just_ores:pluton dimension.
 * Static initialisation builds the feature before the configured feature that reads it. The
 * placement override checks the dimension before delegating to the stock random-patch placement.
 */
package net.mcreator.periodictools.world.features.plants;

import java.util.Set;

import net.mcreator.periodictools.init.JustOresModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.DoublePlantPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class PlutonieFeature extends RandomPatchFeature {
	public static final PlutonieFeature FEATURE = (PlutonieFeature) new PlutonieFeature()
			.setRegistryName("just_ores:plutonie");
	/**
	 * Uses the double-plant placer, so each placement puts down a two-block plant from the
	 * plutonie state; the builder gets 14, and the heightmap decorator reads MOTION_BLOCKING.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(JustOresModBlocks.PLUTONIE.m_49966_()),
					DoublePlantPlacer.f_67518_).m_67991_(14).m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(26);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PlutonieFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("just_ores:pluton")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
