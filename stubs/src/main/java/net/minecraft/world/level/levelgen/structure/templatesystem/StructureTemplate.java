// Stand-in for the host's net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate: named blocks at positions, placed mirrored and rotated about the template's corner.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	public record BlockInfo(BlockPos pos, ResourceLocation block) {
	}

	private final List<BlockInfo> blocks;

	public StructureTemplate(List<BlockInfo> blocks) {
		this.blocks = blocks;
	}

	// placeInWorld: blocks of unknown names are skipped, and so are those a processor ignores
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (BlockInfo info : blocks) {
			Block block = ForgeRegistries.BLOCKS.getValue(info.block());
			if (block == null || settings.processors.stream().anyMatch(p -> p.ignores(info.block())))
				continue;
			int x = info.pos().m_123341_(), y = info.pos().m_123342_(), z = info.pos().m_123343_();
			if (settings.mirror == Mirror.LEFT_RIGHT)
				z = -z;
			else if (settings.mirror == Mirror.FRONT_BACK)
				x = -x;
			// The turn is made about the template's origin, and the pivot argument is ignored; the
			// game's template turns about the pivot.
			BlockPos relative = switch (settings.rotation) {
				case CLOCKWISE_90 -> new BlockPos(-z, y, x);
				case CLOCKWISE_180 -> new BlockPos(-x, y, -z);
				case COUNTERCLOCKWISE_90 -> new BlockPos(z, y, -x);
				default -> new BlockPos(x, y, z);
			};
			// Each block is placed in its default state; the game places the stored state,
			// mirrored and rotated to match.
			level.m_7731_(pos.m_142082_(relative.m_123341_(), relative.m_123342_(), relative.m_123343_()), block.m_49966_(), flags);
		}
		return true;
	}
}
