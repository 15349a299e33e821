/*
 * Defines an axe item whose anonymous Tier builds its m_6282_ Ingredient from
 * JustOresModItems.OPAL. AxeItem receives the Tier with 1f, -3.1f and CreativeModeTab.f_40756_
 * properties before the registry name "opal_axe" is set.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OpalAxeItem extends AxeItem {
	public OpalAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2182;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				// 40f is far above the 7f returned by the opal pickaxe, shovel and hoe Tiers.
				return 40f;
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
		}, 1f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		this.setRegistryName("opal_axe");
	}

}
