/*
 * A cluster block built on AmethystClusterBlock, which is given 7 and 3 for its shape, with
 * m_60955_ and an m_60953_ function that returns 5 for every state.
 */
package net.mcreator.periodictools.block;

import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GarnetClusterBlock extends AmethystClusterBlock {
	public GarnetClusterBlock() {
		super(7, 3, BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154654_).m_60913_(1.5f, 1.5f).m_60955_().m_60953_(s -> 5));
		setRegistryName("garnet_cluster");
	}
}
