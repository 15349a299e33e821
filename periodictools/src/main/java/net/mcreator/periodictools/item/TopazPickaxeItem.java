/*
 * Defines the topaz pickaxe by handing PickaxeItem an anonymous Tier, the int 1 and -3f, and
 * properties in tab f_40756_, then naming it "topaz_pickaxe".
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
 * All five topaz tools share 1088, 11f and 40 and repair with TOPAZ; the pickaxe
 * mines one level higher, 6 against 5.
 */
public class TopazPickaxeItem extends PickaxeItem {
	public TopazPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1088;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient from a fresh TOPAZ stack each call. This is the same
				// item the topaz armor's m_6230_ returns, so the two stay tied to one item.
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.TOPAZ));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("topaz_pickaxe");
	}
}
