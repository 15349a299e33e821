// Stand-in for the host's net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator: only extended here, by decorators that place their own blocks.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
