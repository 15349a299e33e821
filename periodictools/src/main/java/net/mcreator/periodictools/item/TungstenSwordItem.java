/*
 * A sword item whose inline Tier differs from the tungsten hoe and shovel tiers only in m_6631_
 * returning 28f rather than 8f. The constructor adds 3 and -3.3f and, unlike those tools, puts the
 * item in CreativeModeTab.f_40757_.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TungstenSwordItem extends SwordItem {
	public TungstenSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16F;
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
				// The ingot field is read on each call rather than at construction, so it must be
				// set before this first runs.
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.TUNGSTEN_INGOT));
			}
		}, 3, -3.3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("tungsten_sword");
	}
}
