// Stand-in for the host's net.minecraft.world.level.block.AmethystClusterBlock: a crystal cluster of a height and an offset.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystClusterBlock extends Block {
	private final int height;
	private final int offset;

	public AmethystClusterBlock(int height, int offset, BlockBehaviour.Properties properties) {
		super(properties);
		this.height = height;
		this.offset = offset;
	}
}
