/*
 * Registers the zinc ingot as a plain Item with TAB_METALS, 64 and Rarity.COMMON, where the
 * yttrium ingot uses RARE. Its m_8105_ returns 0 for any stack.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ZincIngotItem extends Item {
	public ZincIngotItem() {
		super(new Item.Properties().m_41491_(JustOresModTabs.TAB_METALS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("zinc_ingot");
	}

	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
