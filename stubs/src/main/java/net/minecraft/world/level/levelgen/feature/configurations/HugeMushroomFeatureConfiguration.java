// Stand-in for the host's net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/**
 * Unlike Minecraft's, this has no codec.
 */
public record HugeMushroomFeatureConfiguration(BlockStateProvider capProvider, BlockStateProvider stemProvider, int foliageRadius) implements FeatureConfiguration {
}
