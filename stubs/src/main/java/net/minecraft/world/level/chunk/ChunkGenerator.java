// Stand-in for the host's net.minecraft.world.level.chunk.ChunkGenerator: handed to features, which read nothing from it here.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
