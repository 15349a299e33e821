/*
 * Scatters patches of algae moss on the surface, but only in the swamps-of-the-dead dimension. The
 * configured feature is built from the registered feature instance during static initialisation.
 * The placement override filters by dimension before the stock random-patch placement runs.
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
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

/**
 * Random patch of algae moss, placed only in the_swamps_of_the_dead. UnoucFeature, AlgaeWaterFeature
 * and SwampDebrisFeature check the same dimension, so renaming it means updating them all.
 */
public class AlgaeMossFeature extends RandomPatchFeature {
	public static final AlgaeMossFeature FEATURE = (AlgaeMossFeature) new AlgaeMossFeature()
			.setRegistryName("just_ores:algae_moss");
	/**
	 * Each patch places the algae moss block state through a simple placer, with 8 passed to the
	 * builder; the heightmap decorator uses MOTION_BLOCKING, so positions sit on the highest
	 * motion-blocking surface.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(JustOresModBlocks.ALGAE_MOSS.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(8).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(21);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AlgaeMossFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("just_ores:the_swamps_of_the_dead")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
