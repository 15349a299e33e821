/*
 * Defines the Tetronectium ingot, an EPIC-rarity item in TAB_METALS that stacks to 64. Every
 * Tetronectium tool and armor piece uses it as its repair ingredient.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TetronectiumIngotItem extends Item {
	public TetronectiumIngotItem() {
		super(new Item.Properties().m_41491_(JustOresModTabs.TAB_METALS).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("tetronectium_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
