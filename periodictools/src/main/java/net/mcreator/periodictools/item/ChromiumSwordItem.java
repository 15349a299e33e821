/*
 * Builds the chromium sword from an anonymous Tier tied to JustOresModItems.CHROMIUM_INGOT and
 * registers it as chromium_sword. Its tier repeats 2380, 16f, 10 and 70 from the chromium shovel
 * and hoe.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChromiumSwordItem extends SwordItem {
	public ChromiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				// Returns 28f, between the 8f of the pickaxe, shovel and hoe and the 43f of the
				// axe.
				return 28f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.CHROMIUM_INGOT));
			}
		}, 3, -1.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("chromium_sword");
	}
}
