/*
 * Builds the clubroum axe from an anonymous Tier tied to JustOresModItems.CLUBROUM and registers
 * it as clubroum_axe. Every tier value is below the augite axe's, for example 706 against 1444.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ClubroumAxeItem extends AxeItem {
	public ClubroumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 706;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// Returns 17f, below the augite axe's 26f.
				return 17f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 29;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.CLUBROUM));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("clubroum_axe");
	}
}
