/*
 * Bucket item for the mod's algae water fluid, stacking to one and listed in creative tab
 * f_40753_, with an extra line of text appended by m_7373_.
 */
package net.mcreator.periodictools.item;

import java.util.List;

import net.mcreator.periodictools.init.JustOresModFluids;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AlgaeWaterItem extends BucketItem {
	public AlgaeWaterItem() {
		// The supplier delays reading JustOresModFluids.ALGAE_WATER until the bucket asks for its
		// fluid, so this constructor can run before that field is assigned.
		super(() -> {
			return JustOresModFluids.ALGAE_WATER;
		}, (new Item.Properties()).m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("algae_water_bucket");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the base entries, so this line comes last in the list.
		list.add(new TextComponent("look like it wasnt disturedbed for a while"));
	}
}
