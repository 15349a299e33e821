/*
 * Registers the goldium hoe as a HoeItem on an anonymous Tier whose constants match the goldium
 * pickaxe and shovel tiers value for value. It passes 0 and -3f after the tier and goes in
 * creative tab f_40756_.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldiumHoeItem extends HoeItem {
	public GoldiumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2182;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 66;
			}

			public Ingredient m_6282_() {
				// Built on each call, so JustOresModItems.GOLDIUM_INGOT is read when this runs.
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.GOLDIUM_INGOT));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("goldium_hoe");
	}
}
