// Stand-in for the host's net.minecraft.world.level.material.FlowingFluid: a fluid that spreads.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
