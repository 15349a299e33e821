package net.mcreator.periodictools.block;

import net.mcreator.periodictools.init.JustOresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/**
 * The portal to the swamps of the dead. Its frame is made of swamp debris.
 */
public class TheSwampsOfTheDeadPortalBlock extends DimensionPortalBlock {
	public TheSwampsOfTheDeadPortalBlock() {
		super(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("just_ores:the_swamps_of_the_dead")));
		setRegistryName("the_swamps_of_the_dead_portal");
	}

	/**
	 * Lights the swamp debris frame around pos, the free block beside the face that TheSwampsOfTheDeadItem
	 * was used on. Without a complete frame nothing happens.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		fillFrame(world, pos, JustOresModBlocks.SWAMP_DEBRIS, JustOresModBlocks.THE_SWAMPS_OF_THE_DEAD_PORTAL);
	}
}
