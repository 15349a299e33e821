// Stand-in for the host's net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderConfiguration.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public interface SurfaceBuilderConfiguration {
	// getTopMaterial
	BlockState m_6743_();

	// getUnderMaterial
	BlockState m_6744_();
}
