/*
 * Defines a simple item placed in CreativeModeTab.f_40753_, unlike the ingot and gem items here
 * that use the mod's own tabs.
 */
package net.mcreator.periodictools.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SulphurItem extends Item {

	public SulphurItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("sulphur");
	}

	/**
	 * Returns 0 whatever stack is passed in.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
