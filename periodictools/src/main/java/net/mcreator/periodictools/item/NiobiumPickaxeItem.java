/*
 * Defines a pickaxe item. Its constructor builds an anonymous Tier of fixed values and hands it to
 * PickaxeItem together with 1, -3f and item properties in CreativeModeTab.f_40756_, then sets the
 * registry name "niobium_pickaxe".
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NiobiumPickaxeItem extends PickaxeItem {
	public NiobiumPickaxeItem() {
		// A new Tier object is created for each constructed item. Its five numeric methods return
		// constants, while m_6282_ builds a new ItemStack and Ingredient from
		// JustOresModItems.NIOBIUM_INGOT on every call.
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.NIOBIUM_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// Java requires the super call to come first, so the registry name can only be set after
		// the superclass is built.
		this.setRegistryName("niobium_pickaxe");
	}

}
