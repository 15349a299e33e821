/*
 * Defines the molybdenum ingot, a plain Item placed in the mod's TAB_METALS tab, passing 64 to
 * m_41487_, marked Rarity.UNCOMMON, and overriding m_8105_ to return 0 for any stack.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MolybdenumIngotItem extends Item {
	public MolybdenumIngotItem() {
		super(new Item.Properties().m_41491_(JustOresModTabs.TAB_METALS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("molybdenum_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
