package net.mcreator.periodictools.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Overrides the inherited placement completely; super is never called. Hangs the same block that
 * RottenSwampTrunkDecorator puts on the trunk.
 */
public class RottenSwampLeaveDecorator extends LeaveVineDecorator {
	public static final RottenSwampLeaveDecorator INSTANCE = new RottenSwampLeaveDecorator();
	public static Codec<RottenSwampLeaveDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		tdt.setRegistryName("rotten_swamp_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		leaves.forEach(pos -> {
			// nextInt(4) is 0 for about one leaf in four. One draw is taken per leaf, in list order.
			if (random.nextInt(4) == 0) {
				BlockPos below = pos.m_7495_();
				// Hangs under the leaf, and only into air.
				if (Feature.m_65810_(level, below))
					blockSetter.accept(below, Blocks.f_50191_.m_49966_());
			}
		});
	}
}
