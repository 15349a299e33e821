/*
 * Builds a hoe item from an anonymous Tier of constants whose Ingredient is one GADOLYNIUM_INGOT
 * stack, and registers it as gadolynium_hoe.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GadolyniumHoeItem extends HoeItem {
	public GadolyniumHoeItem() {
		// HoeItem receives 0 and -3f. The Tier numbers equal those of the gadolynium pickaxe and
		// shovel, but each class defines its own copy, so changing one leaves the others
		// untouched.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("gadolynium_hoe");
	}
}
