/*
 * Registers the magnesium ingot, which every magnesium Tier and the magnesium armour material wrap
 * in an Ingredient, in TAB_METALS with Rarity.COMMON.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MagnesiumIngotItem extends Item {
	public MagnesiumIngotItem() {
		super(new Item.Properties().m_41491_(JustOresModTabs.TAB_METALS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("magnesium_ingot");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Returns 0 for every stack, whatever it holds.
		return 0;
	}
}
