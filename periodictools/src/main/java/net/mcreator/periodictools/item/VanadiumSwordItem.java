/*
 * Makes a sword item from an anonymous Tier of vanadium constants, with attack damage and speed
 * modifiers 3 and -1.9f, placed in CreativeModeTab.f_40757_ rather than the tools' f_40756_.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VanadiumSwordItem extends SwordItem {

	public VanadiumSwordItem() {
		// The properties passed below also call m_41486_(), which no other item in these files
		// does.
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14;
			}

			public float m_6631_() {
				return 22f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.VANADIUM_INGOT));
			}
		}, 3, -1.9f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("vanadium_sword");
	}
}
