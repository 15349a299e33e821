// Stand-in for the host's net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration: the blocks an ore may replace, its state and vein size.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public record OreConfiguration(RuleTest target, BlockState state, int size) implements FeatureConfiguration {
	// CODEC: the stand-in reads no configuration from data
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit(() -> null);
}
