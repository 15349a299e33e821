/*
 * Defines a shovel item from an anonymous Tier of opal constants (2182, 15f, 7f, 9, 66), with
 * m_6282_ built from JustOresModItems.OPAL. ShovelItem receives it with 1f, -3f and properties in
 * CreativeModeTab.f_40756_, and "opal_shovel" is set as the registry name afterwards.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OpalShovelItem extends ShovelItem {
	public OpalShovelItem() {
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
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.OPAL));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		this.setRegistryName("opal_shovel");
	}

}
