// Stand-in for the host's net.minecraft.world.level.BlockAndTintGetter: what a tint is read from.
package net.minecraft.world.level;

public interface BlockAndTintGetter {
}
