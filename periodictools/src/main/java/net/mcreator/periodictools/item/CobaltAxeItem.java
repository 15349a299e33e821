/*
 * Builds the Cobalt axe on an inline tier of fixed constants tied to COBALT_INGOT, registers it as
 * cobalt_axe, and overrides one boolean query with a constant. All of its tier values except the
 * 19 from m_6631_ are shared with the other Cobalt tools, which each keep their own copy, so edits
 * must be repeated in each class.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobaltAxeItem extends AxeItem {
	public CobaltAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 802;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 19f;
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
		}, 1f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("cobalt_axe");
	}

	/**
	 * This returns true whatever the stack holds, as every Cobalt tool here does.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
