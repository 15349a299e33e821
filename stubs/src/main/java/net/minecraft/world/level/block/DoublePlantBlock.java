// Stand-in for the host's net.minecraft.world.level.block.DoublePlantBlock: a plant two blocks tall.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Property;

public class DoublePlantBlock extends BushBlock {
	public static final Property<DoubleBlockHalf> HALF = new Property<>("half");

	public DoublePlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(HALF, DoubleBlockHalf.LOWER));
	}

	/** placeAt: the lower half at pos and the upper half above it. */
	public static void placeAt(WorldGenLevel level, BlockState state, BlockPos pos, int flags) {
		level.m_7731_(pos, state.m_61124_(HALF, DoubleBlockHalf.LOWER), flags);
		level.m_7731_(pos.m_7494_(), state.m_61124_(HALF, DoubleBlockHalf.UPPER), flags);
	}
}
