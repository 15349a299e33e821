/*
 * Registers the goldium sword as a SwordItem. Its Tier differs from the pickaxe, hoe and shovel
 * tiers only in m_6631_, which returns 16f instead of 7f (the axe returns 23f). Unlike the other
 * tools, it goes in tab f_40757_, the tab the armour uses.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldiumSwordItem extends SwordItem {
	public GoldiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2182;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 66;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.GOLDIUM_INGOT));
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("goldium_sword");
	}
}
