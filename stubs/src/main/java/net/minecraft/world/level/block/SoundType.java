// Stand-in for the host's net.minecraft.world.level.block.SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	// WOOD
	public static final SoundType f_56736_ = new SoundType();
	// GRASS
	public static final SoundType f_56740_ = new SoundType();
	// STONE
	public static final SoundType f_56742_ = new SoundType();
	// METAL
	public static final SoundType f_56743_ = new SoundType();
	// GLASS
	public static final SoundType f_56744_ = new SoundType();
	// AMETHYST_CLUSTER
	public static final SoundType f_154654_ = new SoundType();
}
