/*
 * Defines the topaz axe: the constructor passes AxeItem an anonymous Tier of fixed values, the
 * extra arguments 1f and -2.6f, and properties in tab f_40756_, then sets the name "topaz_axe".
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
 * The topaz axe returns 17f from m_6631_, where the pickaxe, shovel and hoe return 3f.
 */
public class TopazAxeItem extends AxeItem {
	public TopazAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1088;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.TOPAZ));
			}
		}, 1f, -2.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("topaz_axe");
	}
}
