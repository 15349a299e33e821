// Stand-in for the host's net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager: reads data/<namespace>/structures/<path>.nbt from the classpath.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.BinaryTagIO;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	// getOrCreate: null when no such file exists
	public StructureTemplate m_74341_(ResourceLocation id) {
		// A missing file gives null here and is read again on the next call, because the map
		// stores no null result; the game's manager instead stores and returns a new empty
		// template.
		return structureRepository.computeIfAbsent(id, StructureManager::read);
	}

	private static StructureTemplate read(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		try (InputStream in = StructureManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			CompoundBinaryTag tag = BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP);
			ListBinaryTag palette = tag.getList("palette");
			List<StructureTemplate.BlockInfo> blocks = new ArrayList<>();
			for (BinaryTag entry : tag.getList("blocks")) {
				CompoundBinaryTag block = (CompoundBinaryTag) entry;
				ListBinaryTag pos = block.getList("pos");
				// Only each palette entry's block name is kept; the block properties that the game
				// loads are dropped.
				blocks.add(new StructureTemplate.BlockInfo(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)),
						new ResourceLocation(palette.getCompound(block.getInt("state")).getString("Name"))));
			}
			return new StructureTemplate(blocks);
		} catch (IOException e) {
			throw new IllegalStateException("Can't read structure " + path, e);
		}
	}
}
