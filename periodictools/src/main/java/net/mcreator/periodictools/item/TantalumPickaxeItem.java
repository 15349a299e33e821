/*
 * Builds a pickaxe from a tantalum-ingot Tier. It is the only tantalum tool whose m_6604_ returns
 * 12 instead of 20; its other constants match the tantalum hoe and shovel.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TantalumPickaxeItem extends PickaxeItem {

	public TantalumPickaxeItem() {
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

			@Override
			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// JustOresModItems.TANTALUM_INGOT is looked up on each call, after the pickaxe
				// exists.
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.TANTALUM_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("tantalum_pickaxe");
	}
}
