/*
 * Registers the magnesium axe as a vanilla AxeItem on an anonymous Tier of fixed constants. It
 * passes 1f and -1f after the tier as the damage and speed arguments, and places the item in
 * creative tab f_40756_. Its tier returns 1f from m_6631_, where the magnesium hoe, pickaxe and
 * shovel return -1f.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagnesiumAxeItem extends AxeItem {
	public MagnesiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 46;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 1f;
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
		}, 1f, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("magnesium_axe");
	}
}
