package net.mcreator.periodictools.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * What the two portal blocks share: lighting a frame of their own block, and moving an entity
 * inside them between the overworld and their dimension.
 */
public abstract class DimensionPortalBlock extends Block {
	/**
	 * The inside of a frame may be 2 to 21 blocks wide and 3 to 21 high, as for the nether portal.
	 */
	private static final int MIN_WIDTH = 2;
	private static final int MIN_HEIGHT = 3;
	private static final int MAX_SIZE = 21;

	private final ResourceKey<Level> dimension;

	protected DimensionPortalBlock(ResourceKey<Level> dimension) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 0f).m_60918_(SoundType.f_56744_).m_60953_(s -> 11));
		this.dimension = dimension;
	}

	/**
	 * Fills the inside of a vertical frame of the given block around pos with the portal. The frame
	 * is a rectangle in the X or the Z plane whose inside is all air; its corners may be missing.
	 * The X plane is tried first. Where no such frame surrounds pos, nothing is placed.
	 */
	protected static void fillFrame(Level world, BlockPos pos, Block frame, Block portal) {
		for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			// Down the column to the lowest air, then along the bottom row to its first air block.
			BlockPos corner = walk(world, walk(world, pos, Direction.DOWN, 1), right, -1);
			int width = airRun(world, corner, right);
			int height = airRun(world, corner, Direction.UP);
			if (width < MIN_WIDTH || width > MAX_SIZE || height < MIN_HEIGHT || height > MAX_SIZE || !framed(world, corner, right, width, height, frame))
				continue;
			for (int i = 0; i < width; i++) {
				for (int j = 0; j < height; j++)
					world.m_7731_(corner.m_5484_(right, i).m_5484_(Direction.UP, j), portal.m_49966_(), 18);
			}
			return;
		}
	}

	/**
	 * Steps from pos while the next block is air, at most MAX_SIZE steps.
	 */
	private static BlockPos walk(Level world, BlockPos pos, Direction direction, int step) {
		for (int i = 0; i < MAX_SIZE && world.m_46859_(pos.m_5484_(direction, step)); i++)
			pos = pos.m_5484_(direction, step);
		return pos;
	}

	/**
	 * The number of air blocks in a row from pos, pos included, counting one past MAX_SIZE at most.
	 */
	private static int airRun(Level world, BlockPos pos, Direction direction) {
		int n = 0;
		while (n <= MAX_SIZE && world.m_46859_(pos.m_5484_(direction, n)))
			n++;
		return n;
	}

	/**
	 * True when every block of the inside is air and the frame block borders it on all four sides.
	 */
	private static boolean framed(Level world, BlockPos corner, Direction right, int width, int height, Block frame) {
		for (int i = 0; i < width; i++) {
			BlockPos column = corner.m_5484_(right, i);
			if (!world.m_8055_(column.m_5484_(Direction.UP, -1)).m_60713_(frame) || !world.m_8055_(column.m_5484_(Direction.UP, height)).m_60713_(frame))
				return false;
			for (int j = 0; j < height; j++) {
				if (!world.m_46859_(column.m_5484_(Direction.UP, j)))
					return false;
			}
		}
		for (int j = 0; j < height; j++) {
			BlockPos row = corner.m_5484_(Direction.UP, j);
			if (!world.m_8055_(row.m_5484_(right, -1)).m_60713_(frame) || !world.m_8055_(row.m_5484_(right, width)).m_60713_(frame))
				return false;
		}
		return true;
	}

	/**
	 * An entity inside the portal goes to the portal's dimension, or back to the overworld when it
	 * is already there. Riders and ridden entities stay, and nothing moves on the client.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.f_46443_ || entity.m_20159_() || entity.m_20160_())
			return;
		MinecraftServer server = world.m_142572_();
		ServerLevel destination = server == null ? null : server.m_129880_(world.m_46472_() == dimension ? Level.f_46428_ : dimension);
		if (destination != null)
			entity.m_5489_(destination);
	}
}
