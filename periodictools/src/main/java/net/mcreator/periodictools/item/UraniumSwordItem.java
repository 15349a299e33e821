/*
 * Makes a sword item whose anonymous Tier shares 95, 4 and 7 with the other uranium tools, with
 * attack damage and speed modifiers 3 and -2.9f.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumSwordItem extends SwordItem {

	public UraniumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 95;
			}

			public float m_6624_() {
				return 4;
			}

			// Unlike the uranium pickaxe and shovel, which return -1f here, the sword's value is
			// positive.
			public float m_6631_() {
				return 0.6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.URANIUM_INGOT));
			}
		}, 3, -2.9f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("uranium_sword");
	}
}
