/*
 * Makes a shovel item from an anonymous Tier of vesuvium constants, with attack damage and speed
 * modifiers 1 and -3f, the same pair the vesuvium pickaxe passes.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VesuviumShovelItem extends ShovelItem {

	public VesuviumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2789;
			}

			public float m_6624_() {
				return 17;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 78;
			}

			public Ingredient m_6282_() {
				// Each call makes a fresh ItemStack of VESUVIUM_INGOT, so the field is read at
				// call time rather than when the shovel is constructed.
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.VESUVIUM_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("vesuvium_shovel");
	}
}
