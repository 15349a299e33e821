/*
 * Declares the plain augite item that every augite tier and the augite armor material wrap in an
 * Ingredient. It goes in JustOresModTabs.TAB_GEMS with Rarity.RARE.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AugiteItem extends Item {
	public AugiteItem() {
		super(new Item.Properties().m_41491_(JustOresModTabs.TAB_GEMS).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("augite");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
