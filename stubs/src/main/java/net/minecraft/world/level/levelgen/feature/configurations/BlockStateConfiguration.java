// Stand-in for the host's net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public record BlockStateConfiguration(BlockState state) implements FeatureConfiguration {
	// CODEC: the stand-in reads no configuration from data
	public static final Codec<BlockStateConfiguration> f_67546_ = Codec.unit(() -> null);
}
