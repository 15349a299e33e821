/*
 * Builds a pickaxe whose anonymous Tier returns the same constants as the steel hoe's, but it
 * passes 1 instead of 0 to its superclass constructor.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelPickaxeItem extends PickaxeItem {

	public SteelPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			// JustOresModItems.STEEL_INGOT is read on every call, after construction has finished.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.STEEL_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// Forge registers the item under this name, so no other item in the mod may reuse it.
		setRegistryName("steel_pickaxe");
	}
}
