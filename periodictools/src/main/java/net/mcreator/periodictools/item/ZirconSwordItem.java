/*
 * Builds the zircon sword on the shared zircon Tier numbers, but with 9f from m_6631_, 3 and -1.9f
 * passed to super, and tab f_40757_ in place of the f_40756_ the other zircon tools use.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZirconSwordItem extends SwordItem {
	public ZirconSwordItem() {
		// The Tier is an anonymous class created on each constructor call, so no Tier object is
		// shared with the other zircon tools.
		super(new Tier() {
			public int m_6609_() {
				return 614;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 27;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.ZIRCON));
			}
		}, 3, -1.9f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("zircon_sword");
	}
}
