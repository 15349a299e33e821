// Stand-in for the host's net.minecraft.world.level.block.state.BlockState: a block with its property values.
package net.minecraft.world.level.block.state;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

/**
 * Unlike Minecraft's cached states, equal states here are distinct objects compared by value.
 */
public class BlockState {
	private final Block owner;
	private final Map<String, Comparable<?>> values;

	public BlockState(Block owner, Map<String, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	// getBlock
	public Block m_60734_() {
		return owner;
	}

	// isAir
	public boolean m_60795_() {
		return owner.isAir();
	}

	// is
	public boolean m_60713_(Block block) {
		return owner == block;
	}

	// setValue
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		// Takes any property, even one the block never declared, unlike Minecraft, which throws an
		// IllegalArgumentException.
		Map<String, Comparable<?>> copy = new TreeMap<>(values);
		copy.put(property.m_61708_(), value);
		return new BlockState(owner, copy);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState s && s.owner == owner && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(owner) * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return owner + (values.isEmpty() ? "" : values.toString());
	}
}
