/*
 * Defines the zirconium ingot item in JustOresModTabs.TAB_METALS with Rarity.RARE, one step above
 * the zircon gem's UNCOMMON.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ZirconiumIngotItem extends Item {
	public ZirconiumIngotItem() {
		super(new Item.Properties().m_41491_(JustOresModTabs.TAB_METALS).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("zirconium_ingot");
	}

	/**
	 * Returns 0 for any stack, as ZirconItem does.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
