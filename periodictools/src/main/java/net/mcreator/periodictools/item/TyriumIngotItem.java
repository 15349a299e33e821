/*
 * A stackable tyrium ingot item in the metals tab with EPIC rarity; its m_8105_ override returns 0
 * for any stack. Unlike the tungsten ingot, its properties chain has no m_41486_ call.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TyriumIngotItem extends Item {
	public TyriumIngotItem() {
		super(new Item.Properties().m_41491_(JustOresModTabs.TAB_METALS).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("tyrium_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
