/*
 * Makes a shovel item from an anonymous Tier of fixed values, passing attack damage and speed
 * modifiers 1 and -3f, the same pair the uranium pickaxe passes.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumShovelItem extends ShovelItem {

	public UraniumShovelItem() {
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
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				// URANIUM_INGOT is read when this method runs, not when the shovel is built, so
				// the field only needs a value before the first call.
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.URANIUM_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("uranium_shovel");
	}
}
