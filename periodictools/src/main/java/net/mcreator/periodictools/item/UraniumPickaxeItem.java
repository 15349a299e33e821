/*
 * Makes a pickaxe item from an anonymous Tier of fixed values and a uranium-ingot ingredient, with
 * attack damage and speed modifiers 1 and -3f, registered as "uranium_pickaxe".
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumPickaxeItem extends PickaxeItem {

	public UraniumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 95;
			}

			public float m_6624_() {
				return 4;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				// Only this uranium tool returns 5 here; the uranium shovel and sword return 1,
				// while their other Tier values match this one's.
				return 5;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.URANIUM_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("uranium_pickaxe");
	}
}
