/*
 * Defines a stackable gem item whose Properties carry TAB_GEMS, m_41487_(64) and Rarity.EPIC, with
 * m_8105_ returning 0 for every stack.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CrystaliumItem extends Item {
	public CrystaliumItem() {
		super(new Item.Properties().m_41491_(JustOresModTabs.TAB_GEMS).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("crystalium");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
