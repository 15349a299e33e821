/*
 * Builds the aluminium pickaxe by handing PickaxeItem an anonymous Tier, the values 1 and -3.0F,
 * and creative-tab properties, then naming the item.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * This tier returns 3 where the other aluminium tools return 1. Its other values match the hoe and shovel.
 */
public class AluminiumPickaxeItem extends PickaxeItem {
	public AluminiumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 122;
			}

			public float m_6624_() {
				return 4.0F;
			}

			public float m_6631_() {
				// The axe and sword tiers return 3.0F and 2.0F here instead.
				return -1.0F;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				// A new ItemStack and Ingredient are built on every call.
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.ALUMINIUM_INGOT));
			}
		}, 1, -3.0F, (new Item.Properties()).m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("aluminium_pickaxe");
	}
}
