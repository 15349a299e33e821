/*
 * Defines a plain item whose constructor sets its properties and registry name "uranium_dust", and
 * whose single override returns 0.
 */
package net.mcreator.periodictools.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Uranium dust; JustOresModFuels lets it burn in a furnace.
 */
public class UraniumDustItem extends Item {
	public UraniumDustItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("uranium_dust");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// This is a constant, so every stack gives the same result.
		return 0;
	}
}
