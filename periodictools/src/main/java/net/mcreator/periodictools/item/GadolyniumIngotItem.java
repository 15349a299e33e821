/*
 * A plain item in JustOresModTabs.TAB_METALS with UNCOMMON rarity, registered as gadolynium_ingot.
 * The gadolynium tools and armor build their Ingredient from JustOresModItems.GADOLYNIUM_INGOT.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GadolyniumIngotItem extends Item {
	public GadolyniumIngotItem() {
		super(new Item.Properties().m_41491_(JustOresModTabs.TAB_METALS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("gadolynium_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
