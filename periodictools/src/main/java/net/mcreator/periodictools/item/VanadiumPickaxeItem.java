/*
 * Makes a pickaxe item from an anonymous Tier whose constants match the other vanadium tools
 * except one, with attack damage and speed modifiers 1 and -3f.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VanadiumPickaxeItem extends PickaxeItem {

	public VanadiumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				// 10 here, where every other vanadium tool returns 8 from this method.
				return 10;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				// The ingot field is read on each call, not when the pickaxe is constructed.
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.VANADIUM_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("vanadium_pickaxe");
	}
}
