/*
 * Builds the crystalium hoe from a constant Tier matching the crystalium axe in every method
 * except m_6631_, passes HoeItem 0 and -3f, and names it "crystalium_hoe".
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystaliumHoeItem extends HoeItem {
	public CrystaliumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// CRYSTALIUM is read on each call, not at construction, so it only has to be set
				// before this method first runs.
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.CRYSTALIUM));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("crystalium_hoe");
	}
}
