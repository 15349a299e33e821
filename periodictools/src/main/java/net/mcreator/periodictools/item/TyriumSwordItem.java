/*
 * A sword item whose inline Tier differs from the other tyrium tools only in m_6631_ returning 29f
 * rather than 8f. It passes 3 and -1.5f to SwordItem and uses CreativeModeTab.f_40757_ rather than
 * the tools' tab.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TyriumSwordItem extends SwordItem {
	public TyriumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2446;
			}

			public float m_6624_() {
				return 16F;
			}

			public float m_6631_() {
				return 29f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 71;
			}

			public Ingredient m_6282_() {
				// TYRIUM_INGOT is read on each call, so it must be set before the first one.
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.TYRIUM_INGOT));
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("tyrium_sword");
	}
}
