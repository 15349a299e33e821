// Stand-in for the host's net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor: the block names a template placement skips.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class BlockIgnoreProcessor {
	// STRUCTURE_BLOCK
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(Set.of(new ResourceLocation("structure_block")));
	// AIR
	public static final BlockIgnoreProcessor f_74047_ = new BlockIgnoreProcessor(Set.of(new ResourceLocation("air")));
	private final Set<ResourceLocation> toIgnore;

	private BlockIgnoreProcessor(Set<ResourceLocation> toIgnore) {
		this.toIgnore = toIgnore;
	}

	/**
	 * Matches by name, where the host's processor compares the blocks themselves.
	 */
	public boolean ignores(ResourceLocation block) {
		return toIgnore.contains(block);
	}
}
