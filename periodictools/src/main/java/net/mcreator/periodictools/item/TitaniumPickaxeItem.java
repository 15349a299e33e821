/*
 * Defines the titanium pickaxe by handing PickaxeItem an anonymous Tier, the int 1 and -3f, and
 * properties in tab f_40756_, then naming it "titanium_pickaxe".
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
 * All five titanium tools share 1562, 13f and 51 and repair with TITANIUM_INGOT; the pickaxe
 * mines one level higher, 8 against 7.
 */
public class TitaniumPickaxeItem extends PickaxeItem {
	public TitaniumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1562;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 51;
			}

			public Ingredient m_6282_() {
				// The Ingredient is built from a fresh TITANIUM_INGOT stack on each call. It names
				// the same item the titanium armor's m_6230_ returns.
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.TITANIUM_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("titanium_pickaxe");
	}
}
