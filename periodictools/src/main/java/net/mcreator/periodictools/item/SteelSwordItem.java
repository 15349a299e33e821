/*
 * Defines a sword item whose tier is an anonymous Tier returning fixed numbers, built with attack
 * values 3 and -2.8f, placed in a creative tab and registered as "steel_sword".
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelSwordItem extends SwordItem {

	public SteelSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			// Returns 14f here, where the steel pickaxe, shovel and hoe return 6f. Every other tier number
			// matches them.
			public float m_6631_() {
				return 14f;
			}

			@Override
			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient from one ItemStack of JustOresModItems.STEEL_INGOT on
				// every call, reading that field at call time rather than when the item is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.STEEL_INGOT));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("steel_sword");
	}
}
