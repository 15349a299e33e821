/*
 * Builds a shovel from the same steel Tier constants as the steel pickaxe and hoe, passing 1f and
 * -3f to the ShovelItem constructor.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelShovelItem extends ShovelItem {

	public SteelShovelItem() {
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

			// JustOresModItems.STEEL_INGOT is read on every call, not captured when the shovel is
			// built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.STEEL_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// This is the key Forge registers the item under, so it must be unique among the mod's
		// items.
		setRegistryName("steel_shovel");
	}
}
