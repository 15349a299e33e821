/*
 * Defines the topaz hoe by handing HoeItem an anonymous Tier, the int 0 and -3f, and properties in
 * tab f_40756_. It is the only topaz tool passing 0 in that position.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The tier numbers match the other topaz tools, but m_6631_ returns 3f here where the axe
 * returns 17f.
 */
public class TopazHoeItem extends HoeItem {
	public TopazHoeItem() {
		// Every value in this Tier equals the topaz shovel's. It differs from the topaz pickaxe
		// only in m_6604_, which returns 5 here against 6.
		super(new Tier() {
			public int m_6609_() {
				return 1088;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.TOPAZ));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("topaz_hoe");
	}
}
