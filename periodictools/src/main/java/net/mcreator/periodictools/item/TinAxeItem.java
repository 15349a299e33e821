/*
 * Defines the tin axe: the constructor passes AxeItem an anonymous Tier of fixed values, the extra
 * arguments 1f and -3.1f, and properties placing it in tab f_40756_, then names the item
 * "tin_axe".
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The tin axe returns 4f from m_6631_, where the pickaxe, shovel and hoe return -1f.
 */
public class TinAxeItem extends AxeItem {
	public TinAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				// Each call builds a new Ingredient from a fresh TIN_INGOT stack, so the Tier
				// keeps no state between calls.
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.TIN_INGOT));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("tin_axe");
	}
}
