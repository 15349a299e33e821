/*
 * Builds the Clubroum shovel from its own inline copy of the Clubroum tier, passes a float 1 and
 * -3 to the base shovel constructor, and registers it as clubroum_shovel.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ClubroumShovelItem extends ShovelItem {
	public ClubroumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 706;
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
				return 29;
			}

			public Ingredient m_6282_() {
				// Each call builds a new ItemStack and Ingredient from whatever CLUBROUM holds at
				// that moment.
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.CLUBROUM));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("clubroum_shovel");
	}
}
