/*
 * Builds the copper axe by passing AxeItem an anonymous Tier whose methods each return a constant,
 * then 1f and -3.2f, then Properties given CreativeModeTab.f_40756_ through m_41491_, and names it
 * "copper_axe".
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 183;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// COPPER_INGOT is read only when this method runs, not while the axe is
				// constructed, and every call wraps a new ItemStack in a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.COPPER_INGOT));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("copper_axe");
	}
}
