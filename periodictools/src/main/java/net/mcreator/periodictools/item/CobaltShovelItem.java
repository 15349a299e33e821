/*
 * Builds the Cobalt shovel from its own copy of the Cobalt tier, with the same constants the hoe
 * uses, including 3 from m_6631_, and registers it as cobalt_shovel.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobaltShovelItem extends ShovelItem {
	public CobaltShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 802;
			}

			public float m_6624_() {
				return 10f;
			}

			// Among the Cobalt tools only the axe (19) and the sword (12) differ from this 3;
			// edits to the shared values must be copied into all four classes.
			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.COBALT_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("cobalt_shovel");
	}

	/**
	 * This returns true for every stack, like the other Cobalt tools.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
