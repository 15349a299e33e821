/*
 * A sword item built from an anonymous Tier of vesuvium constants, with an attack damage modifier
 * of 3 and placement in CreativeModeTab.f_40757_, like the other swords and the armor.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Vesuvium sword. Its -1.5f attack speed modifier is less negative than the vanadium and uranium
 * swords' -1.9f and -2.9f.
 */
public class VesuviumSwordItem extends SwordItem {

	public VesuviumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2789;
			}

			public float m_6624_() {
				return 17;
			}

			public float m_6631_() {
				// 32f, against 48f for the vesuvium axe and 9f for its hoe, pickaxe and shovel.
				return 32f;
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
		}, 3, -1.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		// Set after super() returns, because Java requires the super call to come first.
		setRegistryName("vesuvium_sword");
	}
}
