package net.mcreator.periodictools.block;

import net.mcreator.periodictools.init.JustOresModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A swamp plant that UnoucFeature places in columns.
 */
public class UnoucBlock extends BushBlock {
	public UnoucBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
		setRegistryName("unouc");
	}

	/**
	 * The texture has see-through parts, so the block renders in the cut-out layer.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(JustOresModBlocks.UNOUC, RenderType.m_110463_());
	}
}
