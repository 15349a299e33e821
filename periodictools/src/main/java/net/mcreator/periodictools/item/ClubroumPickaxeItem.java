/*
 * Builds the Clubroum pickaxe from an inline tier of fixed constants whose ingredient matches a
 * CLUBROUM stack, then registers it as clubroum_pickaxe.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ClubroumPickaxeItem extends PickaxeItem {
	public ClubroumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 706;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			// This returns 5, where the Clubroum hoe, shovel and sword return 4; their other tier
			// values match these.
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 29;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.CLUBROUM));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("clubroum_pickaxe");
	}
}
