/*
 * Defines the Cobalt ingot, a rare item in the metals tab that stacks to 64 and adds one fixed
 * line of text to the list its m_7373_ override receives.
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

public class CobaltIngotItem extends Item {
	public CobaltIngotItem() {
		super(new Item.Properties().m_41491_(JustOresModTabs.TAB_METALS).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("cobalt_ingot");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call runs first, so any lines it adds stay ahead of the custom line appended
		// next.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("My favourite metal!"));
	}
}
