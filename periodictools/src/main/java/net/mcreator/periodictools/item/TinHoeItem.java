/*
 * Defines the tin hoe the same way as the tin axe, except that m_6631_ gives -1f and super
 * receives the int 0 and -3f instead of 1f and -3.1f.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The tier numbers match the other tin tools, but m_6631_ returns -1f here where the axe
 * returns 4f.
 */
public class TinHoeItem extends HoeItem {
	public TinHoeItem() {
		// Every value here equals the tin shovel's Tier. Each tool builds its own Tier, so a
		// change meant for all tin tools has to be made in every file.
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.TIN_INGOT));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("tin_hoe");
	}
}
