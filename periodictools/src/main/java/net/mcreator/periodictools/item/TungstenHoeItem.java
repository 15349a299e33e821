/*
 * A hoe item whose tier is an inline anonymous Tier of fixed numbers, with tungsten ingots as its
 * Ingredient. The constructor hands HoeItem that tier, then 0 and -3f, and sets the Forge registry
 * name before the item is registered.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TungstenHoeItem extends HoeItem {
	public TungstenHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16F;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// TUNGSTEN_INGOT is read each time this runs, not when the tier is built, so the
				// field only has to be filled before the first call.
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.TUNGSTEN_INGOT));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("tungsten_hoe");
	}
}
