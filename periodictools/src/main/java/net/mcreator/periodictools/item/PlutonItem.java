package net.mcreator.periodictools.item;

import net.mcreator.periodictools.block.PlutonPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Lights the Pluton portal. A use beside a free block lights the frame around it, if there is one,
 * and costs one point of damage. Any other use fails and leaves the stack untouched.
 */
public class PlutonItem extends Item {
	public PlutonItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(64));

		setRegistryName("pluton");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack stack = context.m_43722_();

		Level world = context.m_43725_();

		// Bails out before touching the world when the player may not edit the target block.
		if (!entity.m_36204_(pos, context.m_43719_(), stack)) {
			return InteractionResult.FAIL;
		}

		boolean success = false;

		// Light the frame around the free block next to the clicked face, if any, and use up one durability
		if (world.m_46859_(pos)) {
			PlutonPortalBlock.portalSpawn(world, pos);
			stack.m_41622_(1, entity, player -> player.m_21190_(context.m_43724_()));
			success = true;
		}
		// An occupied target also yields FAIL, with no portal placed and no damage taken.
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
