/*
 * Builds a shovel item from an anonymous Tier of constants whose Ingredient is a single
 * GADOLYNIUM_INGOT stack, and registers it as gadolynium_shovel.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GadolyniumShovelItem extends ShovelItem {
	public GadolyniumShovelItem() {
		// Uses the same Tier numbers as the gadolynium pickaxe and hoe. ShovelItem's first
		// modifier is a float, hence 1f rather than the pickaxe's integer 1.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.GADOLYNIUM_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("gadolynium_shovel");
	}
}
