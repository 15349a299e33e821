/*
 * Decorates a generated tree by visiting each trunk log position, randomly picking some, and
 * placing the default state of Blocks.f_152546_ at a position derived from each picked log when
 * Feature.m_65810_ accepts it. The singleton INSTANCE, its unit codec and the tdt type are shared
 * static state that m_6663_ ties together.
 */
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
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class AncientWoodsTrunkDecorator extends TrunkVineDecorator {
	public static final AncientWoodsTrunkDecorator INSTANCE = new AncientWoodsTrunkDecorator();
	/**
	 * A unit codec holds no fields, so decoding always yields INSTANCE.
	 */
	public static Codec<AncientWoodsTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	/**
	 * Registered in the static block when the class loads, so it exists before INSTANCE reports
	 * it.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("ancient_woods_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	/**
	 * Returns tdt, linking this decorator to the codec registered for it.
	 */
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	/**
	 * Of the two position lists, only logPositions is read.
	 */
	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(pos -> {
			// nextInt(3) is 0, 1 or 2, so about two in three log positions go on to the check
			// below.
			if (random.nextInt(3) > 0) {
				BlockPos below = pos.m_7495_();
				// When m_65810_ rejects the position, that log gets no block.
				if (Feature.m_65810_(levelReader, below)) {
					// Placement goes through blockSetter rather than the reader, which is
					// read-only here.
					blockSetter.accept(below, Blocks.f_152546_.m_49966_());
				}
			}
		});
	}
}
