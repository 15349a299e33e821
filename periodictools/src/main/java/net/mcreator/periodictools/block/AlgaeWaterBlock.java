package net.mcreator.periodictools.block;

import net.mcreator.periodictools.init.JustOresModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The placed form of algae water. The fluid is passed as a supplier, so JustOresModFluids is read
 * only when the fluid is first needed, not while the blocks are being built.
 */
public class AlgaeWaterBlock extends LiquidBlock {
	public AlgaeWaterBlock() {
		super(() -> JustOresModFluids.ALGAE_WATER, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60913_(100f, 100f));
		setRegistryName("algae_water");
	}
}
