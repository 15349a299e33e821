/*
 * Defines the Clubroum gem, an uncommon item in the gems tab that stacks to 64, whose m_8105_
 * override returns a constant 0.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ClubroumItem extends Item {
	public ClubroumItem() {
		super(new Item.Properties().m_41491_(JustOresModTabs.TAB_GEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("clubroum");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
