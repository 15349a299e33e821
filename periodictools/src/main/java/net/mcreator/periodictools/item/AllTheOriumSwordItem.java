/*
 * Sword on the same inline tier values as the all-the-orium hoe, pickaxe and shovel, passing 3 and
 * -3.1F to SwordItem.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AllTheOriumSwordItem extends SwordItem {
	public AllTheOriumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2719;
			}

			public float m_6624_() {
				return 17.0F;
			}

			public float m_6631_() {
				return 9.0F;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 77;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.ALL_THE_ORIUM_INGOT));
			}
		}, 3, -3.1F, (new Item.Properties()).m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("all_the_orium_sword");
	}
}
