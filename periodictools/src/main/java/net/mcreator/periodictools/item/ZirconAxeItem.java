package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Axe on its own Tier. 614, 9f and 27 are shared by every zircon tool, so change them together.
 * The axe alone returns 15f from m_6631_.
 */
public class ZirconAxeItem extends AxeItem {
	public ZirconAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 614;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 27;
			}

			public Ingredient m_6282_() {
				// JustOresModItems.ZIRCON is read each time this runs, not when the axe is built.
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.ZIRCON));
			}
		}, 1, -2.3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("zircon_axe");
	}
}
