// Stand-in for the host's net.minecraft.world.level.levelgen.feature.blockplacers.DoublePlantPlacer: a lower and an upper half.
package net.minecraft.world.level.levelgen.feature.blockplacers;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A state that is not a double plant goes unchanged to both spots; Minecraft's casts and throws.
 */
public class DoublePlantPlacer extends BlockPlacer {
	// INSTANCE
	public static final DoublePlantPlacer f_67518_ = new DoublePlantPlacer();

	@Override
	public void place(WorldGenLevel level, BlockPos pos, BlockState state, Random random) {
		if (state.m_60734_() instanceof DoublePlantBlock) {
			DoublePlantBlock.placeAt(level, state, pos, 2);
		} else {
			level.m_7731_(pos, state, 2);
			level.m_7731_(pos.m_7494_(), state, 2);
		}
	}
}
