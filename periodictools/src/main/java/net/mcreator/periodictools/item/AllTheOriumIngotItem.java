/*
 * Plain ingot item in the metals tab with epic rarity; it reads JustOresModTabs.TAB_METALS when
 * constructed, so JustOresModTabs.load must run first.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AllTheOriumIngotItem extends Item {
	public AllTheOriumIngotItem() {
		super(new Item.Properties().m_41491_(JustOresModTabs.TAB_METALS).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("all_the_orium_ingot");
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
