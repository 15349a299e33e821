// Stand-in for the host's net.minecraft.world.effect.MobEffect.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final boolean beneficial;

	/**
	 * The host's takes a category and a color instead.
	 */
	protected MobEffect(boolean beneficial) {
		this.beneficial = beneficial;
	}
}
