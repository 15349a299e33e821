// Stand-in for the host's net.minecraft.world.item.alchemy.Potions: the host's own potions, each a distinct instance.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	// EMPTY
	public static final Potion f_43598_ = register("empty");
	// WATER
	public static final Potion f_43599_ = register("water");
	// f_43603_, the one the mod's recipe brews from, named by its field
	public static final Potion f_43603_ = register("f_43603_");

	private static Potion register(String name) {
		Potion potion = new Potion().setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.POTIONS.register(potion);
		return potion;
	}
}
