package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The sword returns 18f from m_6631_ and passes 3 and -2.6f to super. Unlike the other titanium
 * tools, it goes in tab f_40757_.
 */
public class TitaniumSwordItem extends SwordItem {
	public TitaniumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1562;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 51;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.TITANIUM_INGOT));
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("titanium_sword");
	}
}
