/*
 * Builds the chromium shovel from an anonymous Tier tied to JustOresModItems.CHROMIUM_INGOT and
 * registers it as chromium_shovel. Its tier values are identical to the chromium hoe's.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChromiumShovelItem extends ShovelItem {
	public ChromiumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				// Returns 8f, matching the pickaxe and hoe, while the axe returns 43f and the
				// sword 28f.
				return 8f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("chromium_shovel");
	}
}
