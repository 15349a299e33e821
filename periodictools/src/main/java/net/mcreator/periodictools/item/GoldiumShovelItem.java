/*
 * Registers the goldium shovel as a ShovelItem; its constructor takes float values, so 1f and -3f
 * follow the tier. The anonymous Tier repeats the goldium pickaxe's constants exactly, and the
 * item goes in creative tab f_40756_.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldiumShovelItem extends ShovelItem {
	public GoldiumShovelItem() {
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
				// The stack is built per call from the static GOLDIUM_INGOT field.
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.GOLDIUM_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("goldium_shovel");
	}
}
