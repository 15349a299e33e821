package net.mcreator.periodictools.item;

import net.mcreator.periodictools.entity.PotasiumGreandeEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A thrown potassium grenade. Each use throws one grenade along the user's look and uses it up.
 */
public class PotasiumGreandeItem extends Item {
	public PotasiumGreandeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(16));
		setRegistryName("potasium_greande");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server side spawns the projectile; power 1, damage 5, knockback 5.
		if (!world.f_46443_) {
			PotasiumGreandeEntity.shoot(world, entity, world.f_46441_, 1f, 5, 5);
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
