/*
 * Registers the goldium axe as a vanilla AxeItem on an anonymous Tier that returns fixed
 * constants. It passes 1f and -2.9f after the tier as the damage and speed arguments, and places
 * the item in creative tab f_40756_. Its tier returns 23f from m_6631_, the highest value among
 * the goldium tools.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldiumAxeItem extends AxeItem {
	public GoldiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2182;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 66;
			}

			public Ingredient m_6282_() {
				// The stack is built per call, so GOLDIUM_INGOT is read at call time rather than
				// at construction.
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.GOLDIUM_INGOT));
			}
		}, 1f, -2.9f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("goldium_axe");
	}
}
