// Stand-in for the host's net.minecraft.world.level.ServerLevelAccessor: the level a spawn rule reads.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface ServerLevelAccessor {
	// getBlockState
	BlockState m_8055_(BlockPos pos);
}
