package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Titanium ingot, named as the Ingredient by every titanium tool tier and by the titanium armor.
 */
public class TitaniumIngotItem extends Item {
	public TitaniumIngotItem() {
		super(new Item.Properties().m_41491_(JustOresModTabs.TAB_METALS).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("titanium_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
