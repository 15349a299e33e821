/*
 * Declares a plain stackable item that adds one fixed line of text to the list its override
 * receives, after whatever the parent class puts there.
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

public class SmallSwampDebrisItem extends Item {
	public SmallSwampDebrisItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("small_swamp_debris");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the parent adds, so the extra line is appended after
		// them in the same list, which is changed in place.
		super.m_7373_(itemstack, world, list, flag);
		// TextComponent shows this literal text as written, with no translation lookup, so it
		// reads the same in every language.
		list.add(new TextComponent("put it in a furnace and seperate it to get..."));
	}
}
