/*
 * Registers the magnesium hoe as a HoeItem on an anonymous Tier whose constants equal the
 * magnesium shovel's tier. They also equal the pickaxe's, except for m_6604_, which is 1 here and
 * 2 there. It passes 0 and -3f after the tier and uses tab f_40756_.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagnesiumHoeItem extends HoeItem {
	public MagnesiumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 46;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				// Reads MAGNESIUM_INGOT on each call.
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.MAGNESIUM_INGOT));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("magnesium_hoe");
	}
}
