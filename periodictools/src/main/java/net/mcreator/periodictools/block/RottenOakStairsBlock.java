/*
 * A stair block built on the default state of the rotten oak planks block, with its properties set
 * in the constructor.
 */
package net.mcreator.periodictools.block;

import net.mcreator.periodictools.init.JustOresModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RottenOakStairsBlock extends StairBlock {
	public RottenOakStairsBlock() {
		// The base state is passed as a supplier, so the planks field is read only when StairBlock
		// asks for it, not while this constructor runs.
		super(() -> JustOresModBlocks.ROTTEN_OAK_PLANKS.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
		setRegistryName("rotten_oak_stairs");
	}
}
