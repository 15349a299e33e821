/*
 * Builds a sword item from an anonymous Tier of constants whose Ingredient is a single GARNET
 * stack, and registers it as garnet_sword.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GarnetSwordItem extends SwordItem {
	public GarnetSwordItem() {
		// m_6631_ returns 12f, above the other garnet tools except the axe's 18f. SwordItem gets 3
		// and -2.8f, and the item is placed in CreativeModeTab.f_40757_ like the garnet armor.
		super(new Tier() {
			public int m_6609_() {
				return 1274;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 12f;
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
		}, 3, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("garnet_sword");
	}
}
