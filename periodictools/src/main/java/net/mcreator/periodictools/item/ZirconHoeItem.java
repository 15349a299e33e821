package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Same Tier numbers as the other zircon tools. m_6631_ is 2f here, as on the pickaxe and shovel.
 * Like the other hoes, it passes 0 to super.
 */
public class ZirconHoeItem extends HoeItem {
	public ZirconHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 614;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 27;
			}

			public Ingredient m_6282_() {
				// The ZIRCON field is read on each call, not at construction.
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.ZIRCON));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("zircon_hoe");
	}
}
