/*
 * Defines an item in CreativeModeTab.f_40753_ with Rarity.RARE that adds one fixed line of tooltip
 * text.
 */
package net.mcreator.periodictools.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PeridotClusterItem extends Item {
	public PeridotClusterItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("peridot_cluster");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 whatever stack is passed.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass call runs first so that whatever it adds stays ahead of the fixed line,
		// which is appended last to the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("wow try and get 4 and put them together"));
	}
}
