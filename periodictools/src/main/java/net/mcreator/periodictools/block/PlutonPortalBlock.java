package net.mcreator.periodictools.block;

import net.mcreator.periodictools.init.JustOresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/**
 * The portal to Pluton. Its frame is made of plutonium blocks.
 */
public class PlutonPortalBlock extends DimensionPortalBlock {
	public PlutonPortalBlock() {
		super(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("just_ores:pluton")));
		setRegistryName("pluton_portal");
	}

	/**
	 * Lights the plutonium block frame around pos, the free block beside the face that PlutonItem was used on.
	 * Without a complete frame nothing happens.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		fillFrame(world, pos, JustOresModBlocks.PLUTONIUM_BLOCK, JustOresModBlocks.PLUTON_PORTAL);
	}
}
