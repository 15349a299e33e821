/*
 * Builds a sword from a tantalum-ingot Tier whose m_6631_ returns 88f, passing 3 and -2f to the
 * SwordItem constructor.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TantalumSwordItem extends SwordItem {

	public TantalumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 88f;
			}

			@Override
			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// JustOresModItems.TANTALUM_INGOT is read on every call, not captured at
				// construction.
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.TANTALUM_INGOT));
			}
		}, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("tantalum_sword");
	}
}
