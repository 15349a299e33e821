package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChromiumAxeItem extends AxeItem {
	public ChromiumAxeItem() {
		// The chromium tools repeat 2380, 16f and 70 in separate anonymous tiers. The 43f and
		// the -1.9f below belong to the axe only.
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 43f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.CHROMIUM_INGOT));
			}
		}, 1f, -1.9f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("chromium_axe");
	}
}
