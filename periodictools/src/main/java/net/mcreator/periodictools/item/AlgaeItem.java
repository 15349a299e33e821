/*
 * A stackable item with food properties from a FoodProperties builder, a fixed m_8105_ value, and
 * one extra line of text appended in m_7373_.
 */
package net.mcreator.periodictools.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AlgaeItem extends Item {
	public AlgaeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.7F).m_38767_()));
		setRegistryName("algae");
	}

	/**
	 * Returns 7 for every stack, because the stack argument is ignored.
	 */
	public int m_8105_(ItemStack stack) {
		return 7;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base entries go into the list first, so the added line appears after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("eeew dont try to eat it!"));
	}
}
