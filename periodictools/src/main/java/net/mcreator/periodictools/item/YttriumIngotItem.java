/*
 * Registers the yttrium ingot as a plain Item that receives TAB_METALS, 64 and Rarity.RARE through
 * the Properties chain. Its m_8105_ returns 0 whatever stack it is given.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class YttriumIngotItem extends Item {
	public YttriumIngotItem() {
		super(new Item.Properties().m_41491_(JustOresModTabs.TAB_METALS).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("yttrium_ingot");
	}

	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
