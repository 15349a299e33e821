/*
 * Builds an axe item from an anonymous Tier of constants whose Ingredient is a single GARNET
 * stack, and registers it as garnet_axe.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GarnetAxeItem extends AxeItem {
	public GarnetAxeItem() {
		// AxeItem receives 1f and -2.7f, a smaller negative than the gadolynium axe's -2.8f. Here
		// m_6631_ returns 18f, against 4f for the garnet hoe, pickaxe and shovel.
		super(new Tier() {
			public int m_6609_() {
				return 1274;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 18f;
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
		}, 1f, -2.7f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("garnet_axe");
	}
}
