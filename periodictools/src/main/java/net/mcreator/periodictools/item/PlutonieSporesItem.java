/*
 * Declares a plain stackable item with no behaviour of its own, set up entirely through
 * constructor properties and one constant override.
 */
package net.mcreator.periodictools.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PlutonieSporesItem extends Item {
	public PlutonieSporesItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("plutonie_spores");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The stack argument is never read, so every stack of this item gives 0.
		return 0;
	}
}
