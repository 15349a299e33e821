/*
 * Registers the goldium pickaxe as a PickaxeItem, passing 1 and -3f after the tier and using
 * creative tab f_40756_. A new Tier instance is made for each pickaxe constructed, and its
 * constants equal those of the goldium hoe and shovel.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldiumPickaxeItem extends PickaxeItem {
	public GoldiumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2182;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 66;
			}

			public Ingredient m_6282_() {
				// Reads JustOresModItems.GOLDIUM_INGOT on each call, not once at construction.
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.GOLDIUM_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("goldium_pickaxe");
	}
}
