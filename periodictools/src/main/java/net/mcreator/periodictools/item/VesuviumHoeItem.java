/*
 * Makes a hoe item whose anonymous Tier returns the same values as the vesuvium shovel's, with
 * attack damage and speed modifiers 0 and -3f.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VesuviumHoeItem extends HoeItem {

	public VesuviumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2789;
			}

			public float m_6624_() {
				return 17;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 78;
			}

			public Ingredient m_6282_() {
				// VESUVIUM_INGOT is read when this runs, not when the hoe is built, so the field
				// only needs a value before the first call.
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.VESUVIUM_INGOT));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("vesuvium_hoe");
	}
}
