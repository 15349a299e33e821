/*
 * Builds a sword item from an anonymous Tier that shares 2380, 16f, 10 and 70 with the crystalium
 * shovel but returns 22f from m_6631_, and registers it as crystalium_sword.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystaliumSwordItem extends SwordItem {
	public CrystaliumSwordItem() {
		// SwordItem receives 3 and -2.7f as its modifiers. Unlike the crystalium pickaxe and
		// shovel, the sword is placed in CreativeModeTab.f_40757_.
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 22f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.CRYSTALIUM));
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		// Follows super() because Java requires the superclass constructor to run first.
		setRegistryName("crystalium_sword");
	}
}
