// Stand-in for the host's net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature: a structure start a biome lists.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredStructureFeature<FC, F> {
}
