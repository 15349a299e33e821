/*
 * Builds a sword item from an anonymous Tier of constants whose Ingredient is a single
 * GADOLYNIUM_INGOT stack, and registers it as gadolynium_sword.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GadolyniumSwordItem extends SwordItem {
	public GadolyniumSwordItem() {
		// m_6631_ returns 10f, between the gadolynium hoe's 2f and the axe's 16f. SwordItem gets 3
		// and -2.6f, and the item goes to CreativeModeTab.f_40757_, the same tab as the armor.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 10f;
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
		}, 3, -2.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("gadolynium_sword");
	}
}
