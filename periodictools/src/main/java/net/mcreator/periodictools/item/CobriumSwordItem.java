/*
 * Builds the Cobrium sword from an inline Cobrium tier with 30 from m_6631_, passes 3 and -2.7 to
 * the base sword constructor, and registers it as cobrium_sword.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobriumSwordItem extends SwordItem {
	public CobriumSwordItem() {
		// Unlike the Cobalt sword, this class has no m_7579_ override, so hits run only the base
		// behaviour.
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 30f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.COBRIUM_INGOT));
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("cobrium_sword");
	}
}
