/*
 * Defines a hoe item whose anonymous Tier has exactly the opal shovel's values. HoeItem receives
 * it with 0, -3f and CreativeModeTab.f_40756_ properties, and the registry name "opal_hoe" is set
 * afterwards.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OpalHoeItem extends HoeItem {
	public OpalHoeItem() {
		// The value after this Tier in the super call is the int 0, where the opal pickaxe and
		// shovel pass 1.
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
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.OPAL));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		this.setRegistryName("opal_hoe");
	}

}
