package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Zirconium tools share 660, 9f and 28 in their Tier. The axe differs with 16f from m_6631_ and
 * -3.1f to super.
 */
public class ZirconiumAxeItem extends AxeItem {
	public ZirconiumAxeItem() {
		// Each zirconium tool builds its own Tier, so 660, 9f and 28 must be edited in every file
		// to stay in step.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// 16f is one above the zircon axe's 15f; the other zirconium tools return 2f here,
				// except the sword with 13f.
				return 16f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// Matches JustOresModItems.ZIRCONIUM_INGOT, the same item the zirconium armor
				// material uses.
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.ZIRCONIUM_INGOT));
			}
		}, 1, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("zirconium_axe");
	}
}
