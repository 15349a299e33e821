/*
 * Builds a shovel from a tantalum-ingot Tier with the same constants as the tantalum hoe, and
 * passes 1f and -3f to the ShovelItem constructor.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TantalumShovelItem extends ShovelItem {

	public TantalumShovelItem() {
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
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// JustOresModItems.TANTALUM_INGOT is read each time this is called, not when the
				// shovel is made.
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.TANTALUM_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// This is the key Forge registers the shovel under, so no other item may share it.
		setRegistryName("tantalum_shovel");
	}
}
