/*
 * Gives the plant the very property chain AlgaeMossBlock uses, and on the client puts its block in
 * the m_110463_ render type.
 */
package net.mcreator.periodictools.block;

import net.mcreator.periodictools.init.JustOresModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A plant of Pluton, two blocks tall, as PlutonieFeature places it with the double-plant placer.
 */
public class PlutonieBlock extends DoublePlantBlock {
	public PlutonieBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
		setRegistryName("plutonie");
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(JustOresModBlocks.PLUTONIE, RenderType.m_110463_());
	}
}
