package net.mcreator.periodictools.item;

import net.mcreator.periodictools.entity.VanadiumSpearEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A vanadium spear. Each use throws a spear along the user's look and costs one point of
 * durability; the stack breaks when the durability runs out.
 */
public class VanadiumSpearItem extends Item {
	public VanadiumSpearItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(250));
		setRegistryName("vanadium_spear");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server side spawns the projectile; power 1.5, damage 8, knockback 1.
		if (!world.f_46443_) {
			VanadiumSpearEntity.shoot(world, entity, world.f_46441_, 1.5f, 8, 1);
			itemstack.m_41622_(1, entity, player -> player.m_21190_(hand));
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
