/*
 * Defines the tanzanite gem in JustOresModTabs.TAB_GEMS with Rarity.EPIC. The tanzanite tools and
 * armour use it as their Ingredient.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TanzaniteItem extends Item {

	public TanzaniteItem() {
		super(new Item.Properties().m_41491_(JustOresModTabs.TAB_GEMS).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("tanzanite");
	}

	/**
	 * Returns 0 for every stack.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
