/*
 * Builds a hoe from an anonymous Tier whose getters return fixed numbers, with the steel ingot as
 * its repair Ingredient.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelHoeItem extends HoeItem {

	public SteelHoeItem() {
		// A new Tier object is made for each constructor call, but every getter returns a
		// constant. The 0 and -3f after it go to the HoeItem constructor alongside the Tier.
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			// JustOresModItems.STEEL_INGOT is read each time this runs, not when the hoe is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.STEEL_INGOT));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("steel_hoe");
	}
}
