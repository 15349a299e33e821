/*
 * Defines the niobium ingot, a TAB_METALS Item passing 64 to m_41487_, marked Rarity.EPIC, and
 * overriding m_8105_ to return 0 for any stack.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NiobiumIngotItem extends Item {
	public NiobiumIngotItem() {
		super(new Item.Properties().m_41491_(JustOresModTabs.TAB_METALS).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("niobium_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
