/*
 * Builds the augite sword from an anonymous Tier tied to JustOresModItems.AUGITE and registers it
 * as augite_sword. Its tier repeats 1444, 13f, 7 and 49 from the other augite tools.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AugiteSwordItem extends SwordItem {
	public AugiteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1444;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				// Returns 17f, between the pickaxe's 5f and the axe's 26f.
				return 17f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 49;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.AUGITE));
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("augite_sword");
	}
}
