/*
 * Registers the magnesium sword as a SwordItem whose tier returns 0f from m_6631_, between the
 * axe's 1f and the -1f of the other magnesium tools. Like the goldium sword, it goes in tab
 * f_40757_ with the armour rather than f_40756_.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagnesiumSwordItem extends SwordItem {
	public MagnesiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 46;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.MAGNESIUM_INGOT));
			}
		}, 3, -0.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("magnesium_sword");
	}
}
