// Stand-in for the host's net.minecraft.world.item.Items: the host's own items, each a distinct instance.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Declares only six of the host's many items, each registered under the minecraft namespace as it
 * is built.
 */
public class Items {
	// AIR
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	// IRON_INGOT
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	// BUCKET
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	// POTION
	public static final Item f_42589_ = register("potion", new Item(new Item.Properties().m_41487_(1)));
	// SPLASH_POTION
	public static final Item f_42736_ = register("splash_potion", new Item(new Item.Properties().m_41487_(1)));
	// LINGERING_POTION
	public static final Item f_42739_ = register("lingering_potion", new Item(new Item.Properties().m_41487_(1)));

	private static Item register(String name, Item item) {
		item.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
