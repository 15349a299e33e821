// Stand-in for the host's net.minecraft.world.level.block.Block.
package net.minecraft.world.level.block;

import java.util.TreeMap;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Block extends BlockBehaviour implements ItemLike {
	private BlockState defaultBlockState = new BlockState(this, new TreeMap<>());

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	// defaultBlockState
	public BlockState m_49966_() {
		return defaultBlockState;
	}

	// registerDefaultState
	protected final void m_49959_(BlockState state) {
		this.defaultBlockState = state;
	}

	// asItem
	@Override
	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}

	public boolean isAir() {
		// Tells air by material, where the host's block reads an air flag set in its properties.
		return properties.material == Material.f_76296_;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
