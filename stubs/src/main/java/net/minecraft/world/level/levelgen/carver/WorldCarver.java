// Stand-in for the host's net.minecraft.world.level.levelgen.carver.WorldCarver: the blocks each carver may cut through.
package net.minecraft.world.level.levelgen.carver;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WorldCarver<C> {
	// CAVE
	public static final WorldCarver<?> f_64974_ = new WorldCarver<>();
	// CANYON
	public static final WorldCarver<?> f_64976_ = new WorldCarver<>();
	// replaceableBlocks
	public Set<Block> f_64983_ = ImmutableSet.of(Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50440_, Blocks.f_49994_, Blocks.f_49992_);
}
