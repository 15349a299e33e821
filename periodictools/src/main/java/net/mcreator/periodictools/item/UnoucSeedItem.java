/*
 * An edible item named "unouc_seed" in CreativeModeTab.f_40755_ with RARE rarity. Its food
 * settings come from a FoodProperties builder given 12 and 6f plus two flag calls. It overrides
 * m_8105_ to return 20, m_5812_ to return true on the client, and m_7373_ to append a fixed text
 * line to the list.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UnoucSeedItem extends Item {
	public UnoucSeedItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(6f).m_38765_().m_38767_()));
		setRegistryName("unouc_seed");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the parent adds above the appended text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("mmmmm"));
	}
}
