// Stand-in for the host's net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator: the provider's state below the lowest logs.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class AlterGroundDecorator extends TreeDecorator {
	private static final TreeDecoratorType<AlterGroundDecorator> TYPE = new TreeDecoratorType<>(null);
	private final BlockStateProvider provider;

	public AlterGroundDecorator(BlockStateProvider provider) {
		this.provider = provider;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// Only the block under each lowest log is set, whatever is there now; the game's decorator
		// instead spreads the state in circles over nearby grass and dirt.
		int bottom = logPositions.stream().mapToInt(BlockPos::m_123342_).min().orElse(0);
		logPositions.stream().filter(pos -> pos.m_123342_() == bottom).forEach(pos -> blockSetter.accept(pos.m_7495_(), provider.m_7112_(random, pos.m_7495_())));
	}
}
