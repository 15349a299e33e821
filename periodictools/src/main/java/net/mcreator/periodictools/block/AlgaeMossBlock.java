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
import net.minecraftforge.client.event.ColorHandlerEvent;

/**
 * A low swamp plant, placed one block at a time by AlgaeMossFeature. Its grey texture is tinted
 * green on the client.
 */
public class AlgaeMossBlock extends BushBlock {
	/**
	 * The algae green every tint layer of the block is multiplied with.
	 */
	private static final int COLOR = 0x4F7A28;

	public AlgaeMossBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
		setRegistryName("algae_moss");
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(JustOresModBlocks.ALGAE_MOSS, RenderType.m_110463_());
	}

	/**
	 * The tint ignores the level and position, so the moss has the same green in every biome.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((state, world, pos, index) -> COLOR, JustOresModBlocks.ALGAE_MOSS);
	}
}
