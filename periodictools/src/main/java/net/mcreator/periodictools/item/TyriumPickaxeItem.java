/*
 * A pickaxe item whose inline Tier is identical to the tyrium hoe and shovel tiers, with tyrium
 * ingots as the Ingredient. PickaxeItem receives 1 and -3f after the tier.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TyriumPickaxeItem extends PickaxeItem {
	public TyriumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2446;
			}

			public float m_6624_() {
				return 16F;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 71;
			}

			public Ingredient m_6282_() {
				// The ingot field is read at call time, not at construction, so it must be filled
				// before this first runs.
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.TYRIUM_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("tyrium_pickaxe");
	}
}
