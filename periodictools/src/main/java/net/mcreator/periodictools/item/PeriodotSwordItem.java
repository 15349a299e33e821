/*
 * Defines a sword item whose Tier uses the periodot constants with m_6631_ at 28f, the same Tier
 * values the niobium sword uses. SwordItem receives it with 3, -2.2f and CreativeModeTab.f_40757_
 * properties, where the niobium sword passes -2.6f, and then "periodot_sword" is set as the
 * registry name.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PeriodotSwordItem extends SwordItem {
	public PeriodotSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.PERIODOT));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		this.setRegistryName("periodot_sword");
	}

}
