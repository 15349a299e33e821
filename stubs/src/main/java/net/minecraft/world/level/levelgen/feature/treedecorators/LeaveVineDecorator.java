// Stand-in for the host's net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator: only extended here, by decorators that place their own blocks.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
}
