/*
 * A plain gem item in JustOresModTabs.TAB_GEMS with RARE rarity, registered as garnet. The garnet
 * tools and armor build their Ingredient from JustOresModItems.GARNET.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GarnetItem extends Item {
	public GarnetItem() {
		super(new Item.Properties().m_41491_(JustOresModTabs.TAB_GEMS).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("garnet");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
