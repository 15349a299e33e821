/*
 * Defines the tantalum ingot in JustOresModTabs.TAB_METALS with Rarity.EPIC, and adds one fixed
 * line to its tooltip.
 */
package net.mcreator.periodictools.item;

import java.util.List;

import net.mcreator.periodictools.init.JustOresModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TantalumIngotItem extends Item {

	public TantalumIngotItem() {
		super(new Item.Properties().m_41491_(JustOresModTabs.TAB_METALS).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("tantalum_ingot");
	}

	/**
	 * Returns 0 for any stack, ignoring the argument.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first so its lines stay ahead of the added text. Each call appends
		// exactly one more entry to the list it is given.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("oh my...finaly"));
	}
}
