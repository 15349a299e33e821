/*
 * Builds a shovel item from an anonymous Tier of constants whose Ingredient is a single GARNET
 * stack, and registers it as garnet_shovel.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GarnetShovelItem extends ShovelItem {
	public GarnetShovelItem() {
		// ShovelItem needs float modifiers, so 1f and -3f are passed. The values 1274, 12f, 4f, 6
		// and 45 match the garnet hoe.
		super(new Tier() {
			public int m_6609_() {
				return 1274;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 45;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.GARNET));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("garnet_shovel");
	}
}
