/*
 * Defines the rose quartz pickaxe by handing an anonymous tier of literal values, two numbers and
 * a creative tab to the inherited pickaxe constructor, then setting its registry name.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RoseQuartzPickaxeItem extends PickaxeItem {
	public RoseQuartzPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// Every rose quartz tool repeats 902, 10 and 35 as separate literals, so a balance
				// change has to be made in each file.
				return 902;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				// Returns 6 here, while each of the other rose quartz tools returns 5.
				return 6;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.ROSE_QUARTZ));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("rose_quartz_pickaxe");
	}
}
