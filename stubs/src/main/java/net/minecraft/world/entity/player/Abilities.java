// Stand-in for the host's net.minecraft.world.entity.player.Abilities.
package net.minecraft.world.entity.player;

public class Abilities {
	// mayBuild
	public boolean f_35938_ = true;
}
