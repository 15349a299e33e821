/*
 * Defines an axe item whose tier is an anonymous Tier of fixed numbers, built with attack values
 * 1f and -3f, placed in a creative tab and registered as "tanzanite_axe".
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TanzaniteAxeItem extends AxeItem {

	public TanzaniteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				// 98f, like TantalumAxeItem. The sword returns 88f and the other tanzanite tools 18f.
				return 98f;
			}

			@Override
			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient from one ItemStack of JustOresModItems.TANZANITE on each
				// call, so callers never share the returned object.
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.TANZANITE));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("tanzanite_axe");
	}
}
