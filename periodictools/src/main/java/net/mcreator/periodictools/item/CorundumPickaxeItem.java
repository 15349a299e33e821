/*
 * Builds the corundum pickaxe from an anonymous Tier of fixed numbers, with the CORUNDUM item as
 * its repair ingredient, hands that Tier to PickaxeItem with the given numbers and tab, then
 * registers it under a fixed name.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * This is the only corundum tool whose m_6604_ returns 9; the other corundum tools return 8.
 */
public class CorundumPickaxeItem extends PickaxeItem {
	public CorundumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.CORUNDUM));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// This runs only after super returns, and changing the string changes the registry key the
		// item is stored under.
		setRegistryName("corundum_pickaxe");
	}
}
