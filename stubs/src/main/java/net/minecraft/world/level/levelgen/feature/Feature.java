// Stand-in for the host's net.minecraft.world.level.levelgen.feature.Feature: places its configuration at a position.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Unlike Minecraft, where FLOWER is a flower feature of its own, FLOWER here is a plain random
 * patch like RANDOM_PATCH.
 */
public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	// TREE
	public static final Feature<TreeConfiguration> f_65760_ = unplaced();
	// FLOWER
	public static final Feature<RandomPatchConfiguration> f_65761_ = new RandomPatchFeature(RandomPatchConfiguration.f_67902_);
	// RANDOM_PATCH
	public static final Feature<RandomPatchConfiguration> f_65763_ = new RandomPatchFeature(RandomPatchConfiguration.f_67902_);
	// HUGE_RED_MUSHROOM
	public static final Feature<HugeMushroomFeatureConfiguration> f_65771_ = unplaced();
	// HUGE_BROWN_MUSHROOM
	public static final Feature<HugeMushroomFeatureConfiguration> f_65772_ = unplaced();
	// DISK
	public static final Feature<DiskConfiguration> f_65781_ = unplaced();
	private final Codec<FC> configurationCodec;

	public Feature(Codec<FC> codec) {
		this.configurationCodec = codec;
	}

	/** The host's features that the mod never places: built and configured, they place nothing here. */
	private static <FC extends FeatureConfiguration> Feature<FC> unplaced() {
		return new Feature<FC>(null) {
			@Override
			public boolean m_142674_(FeaturePlaceContext<FC> context) {
				return false;
			}
		};
	}

	// configured
	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	// place
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	// isAir
	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) {
		return level.m_7433_(pos, BlockState::m_60795_);
	}
}
