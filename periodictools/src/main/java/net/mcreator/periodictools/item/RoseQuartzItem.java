/*
 * Declares rose quartz as a plain stackable item built with the mod's gems tab and UNCOMMON
 * rarity, with one override that returns a constant.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RoseQuartzItem extends Item {
	public RoseQuartzItem() {
		super(new Item.Properties().m_41491_(JustOresModTabs.TAB_GEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("rose_quartz");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
