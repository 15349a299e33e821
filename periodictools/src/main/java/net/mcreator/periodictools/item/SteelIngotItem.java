/*
 * Defines the steel ingot, which the steel tools use as their repair Ingredient. Its Properties
 * carry JustOresModTabs.TAB_METALS, 64 and Rarity.UNCOMMON.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SteelIngotItem extends Item {

	public SteelIngotItem() {
		super(new Item.Properties().m_41491_(JustOresModTabs.TAB_METALS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("steel_ingot");
	}

	/**
	 * Returns 0 for any stack, and the argument is never read.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
