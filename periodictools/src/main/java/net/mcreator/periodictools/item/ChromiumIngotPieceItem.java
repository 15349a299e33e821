/*
 * Declares the chromium_ingot_piece item, which has the same tab, rarity and m_8105_ value as
 * chromium_dust.
 */
package net.mcreator.periodictools.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ChromiumIngotPieceItem extends Item {
	public ChromiumIngotPieceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("chromium_ingot_piece");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
