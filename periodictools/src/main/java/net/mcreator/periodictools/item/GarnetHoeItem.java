/*
 * Builds a hoe item from an anonymous Tier of constants whose Ingredient is a single GARNET stack,
 * and registers it as garnet_hoe.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GarnetHoeItem extends HoeItem {
	public GarnetHoeItem() {
		// HoeItem receives 0 and -3f. The Tier numbers match the garnet shovel's exactly, but each
		// class keeps a separate copy, so changes must be made in every one.
		super(new Tier() {
			public int m_6609_() {
				return 1274;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 45;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.GARNET));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("garnet_hoe");
	}
}
