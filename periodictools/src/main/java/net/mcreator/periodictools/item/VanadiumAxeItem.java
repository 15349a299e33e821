/*
 * Makes an axe item from an anonymous Tier, with attack damage and speed modifiers 1 and -2f, less
 * negative than the -3f of the vanadium pickaxe and shovel.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VanadiumAxeItem extends AxeItem {

	public VanadiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14;
			}

			public float m_6631_() {
				// 34f is the highest value here among the vanadium tools; the sword returns 22f
				// and the hoe, pickaxe and shovel 6f.
				return 34f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.VANADIUM_INGOT));
			}
		}, 1, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("vanadium_axe");
	}
}
