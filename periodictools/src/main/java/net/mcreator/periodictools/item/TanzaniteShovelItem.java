/*
 * Defines a shovel whose tier stats are fixed constants in an anonymous Tier, with tanzanite as
 * its ingredient, placed in one creative tab and registered by name.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Tier values are repeated in the tanzanite pickaxe and hoe, so make any stat change in all three.
 */
public class TanzaniteShovelItem extends ShovelItem {
	public TanzaniteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			// Builds a new Ingredient from a single tanzanite stack on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.TANZANITE));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// Sets the name the item is registered under.
		setRegistryName("tanzanite_shovel");
	}
}
