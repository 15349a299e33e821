/*
 * Defines neptunium dust, a plain Item in CreativeModeTab.f_40753_ rather than the mod's metals
 * tab, passing 64 to m_41487_ and marked Rarity.RARE.
 */
package net.mcreator.periodictools.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NeptuniumDustItem extends Item {
	public NeptuniumDustItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("neptunium_dust");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
