/*
 * Makes an axe item from an anonymous Tier of vesuvium constants, with attack damage and speed
 * modifiers 1 and -2f, matching the vanadium axe's pair.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VesuviumAxeItem extends AxeItem {

	public VesuviumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2789;
			}

			public float m_6624_() {
				return 17;
			}

			public float m_6631_() {
				// 48f is the largest value here among the vesuvium tools; the sword returns 32f
				// and the hoe, pickaxe and shovel 9f.
				return 48f;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 78;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.VESUVIUM_INGOT));
			}
		}, 1, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("vesuvium_axe");
	}
}
