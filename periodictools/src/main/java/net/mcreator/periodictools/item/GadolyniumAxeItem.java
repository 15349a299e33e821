/*
 * Builds an axe item from an anonymous Tier of constants whose Ingredient is a single
 * GADOLYNIUM_INGOT stack, and registers it as gadolynium_axe.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GadolyniumAxeItem extends AxeItem {
	public GadolyniumAxeItem() {
		// AxeItem takes two float modifiers, here 1f and -2.8f. The Tier matches the other
		// gadolynium tools except that m_6631_ returns 16f rather than 2f or 10f.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.GADOLYNIUM_INGOT));
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("gadolynium_axe");
	}
}
