// Stand-in for the host's net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Unlike Minecraft's, this has no codec and is not a DecoratorConfiguration.
 */
public record HeightmapConfiguration(Heightmap.Types heightmap) {
}
