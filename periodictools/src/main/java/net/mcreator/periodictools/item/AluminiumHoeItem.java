/*
 * Hoe on an inline Tier repaired with the aluminium ingot; its tier values are copied into, not
 * shared with, the other aluminium tools.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AluminiumHoeItem extends HoeItem {
	public AluminiumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 122;
			}

			public float m_6624_() {
				return 4.0F;
			}

			public float m_6631_() {
				return -1.0F;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.ALUMINIUM_INGOT));
			}
		}, 0, -3.0F, (new Item.Properties()).m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("aluminium_hoe");
	}
}
