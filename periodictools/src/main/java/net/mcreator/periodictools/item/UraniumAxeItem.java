/*
 * An axe item whose inline Tier returns fixed numbers, including -1f from m_6631_, with uranium
 * ingots as the Ingredient. AxeItem receives 1f and -3.1f after the tier, and the properties set
 * only the creative tab.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumAxeItem extends AxeItem {
	public UraniumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 95;
			}

			public float m_6624_() {
				return 4F;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				// URANIUM_INGOT is read on each call, so the field only needs a value before the
				// first call.
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.URANIUM_INGOT));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("uranium_axe");
	}
}
