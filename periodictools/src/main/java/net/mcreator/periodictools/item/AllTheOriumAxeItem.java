/*
 * Axe whose tier is an inline anonymous Tier repaired with the all-the-orium ingot, plus an extra
 * text line appended in m_7373_. The tier values are copied into each all-the-orium tool class
 * rather than shared, so rebalancing the set means editing every class.
 */
package net.mcreator.periodictools.item;

import java.util.List;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AllTheOriumAxeItem extends AxeItem {
	public AllTheOriumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2719;
			}

			public float m_6624_() {
				return 17.0F;
			}

			public float m_6631_() {
				// Returns 48.0F here, where the hoe, pickaxe, shovel and sword of the same ingot
				// return 9.0F; the other tier values match theirs.
				return 48.0F;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 77;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.ALL_THE_ORIUM_INGOT));
			}
		}, 1.0F, -3.2F, (new Item.Properties()).m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("all_the_orium_axe");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the base entries, so it is the last line in the list.
		list.add(new TextComponent("this weapon deals the biggest damage!"));
	}
}
