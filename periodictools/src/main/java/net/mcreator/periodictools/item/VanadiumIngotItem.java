/*
 * A plain item placed in JustOresModTabs.TAB_METALS with Rarity.EPIC, whose m_8105_ override
 * returns 0 for every stack.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class VanadiumIngotItem extends Item {

	public VanadiumIngotItem() {
		super(new Item.Properties().m_41491_(JustOresModTabs.TAB_METALS).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("vanadium_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
