/*
 * Defines the tin pickaxe by passing PickaxeItem an anonymous Tier, the values 1 and -3f, and
 * properties in tab f_40756_, then naming it "tin_pickaxe".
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
 * All five tin tools share 150, 4f and 9 and repair with TIN_INGOT; the pickaxe
 * mines one level higher, 2 against 1.
 */
public class TinPickaxeItem extends PickaxeItem {
	public TinPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				// This is the only Tier value that differs from the tin hoe and shovel, which
				// return 1 here, as does the tin axe.
				return 2;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.TIN_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("tin_pickaxe");
	}
}
