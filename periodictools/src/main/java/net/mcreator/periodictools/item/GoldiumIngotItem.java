/*
 * Registers the goldium ingot, the item that each goldium Tier and the goldium armour material
 * wrap in an Ingredient, in TAB_METALS with Rarity.RARE.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GoldiumIngotItem extends Item {
	public GoldiumIngotItem() {
		super(new Item.Properties().m_41491_(JustOresModTabs.TAB_METALS).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("goldium_ingot");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Returns 0 for every stack, whatever it holds.
		return 0;
	}
}
