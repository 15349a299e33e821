package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * This tier returns 2.0F where the hoe, pickaxe and shovel return -1.0F. The other values match
 * theirs, except the pickaxe's m_6604_ of 3.
 */
public class AluminiumSwordItem extends SwordItem {
	public AluminiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 122;
			}

			public float m_6624_() {
				return 4.0F;
			}

			public float m_6631_() {
				return 2.0F;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.ALUMINIUM_INGOT));
			}
		}, 3, -1.4F, (new Item.Properties()).m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("aluminium_sword");
	}
}
