/*
 * An axe item with an inline Tier of fixed numbers and tyrium ingots as its Ingredient. The
 * constructor passes 1f and -2f to AxeItem and, unlike the tungsten tools, adds nothing to the
 * properties beyond the creative tab.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TyriumAxeItem extends AxeItem {
	public TyriumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2446;
			}

			public float m_6624_() {
				return 16F;
			}

			public float m_6631_() {
				return 44f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 71;
			}

			public Ingredient m_6282_() {
				// TYRIUM_INGOT is read on each call, so it only needs to be set before the tier is
				// first asked for its Ingredient.
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.TYRIUM_INGOT));
			}
		}, 1f, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("tyrium_axe");
	}
}
