/*
 * Sets up the swamps-of-the-dead dimension through two Forge lifecycle handlers. Common setup
 * collects Blocks.f_49990_ and two blocks from each of three biomes. A queued main-thread task
 * then merges them into the f_64983_ sets of both WorldCarver.f_64974_ and WorldCarver.f_64976_.
 * Client setup registers a DimensionSpecialEffects with SkyType.NONE and constant overrides under
 * the just_ores:the_swamps_of_the_dead id.
 */
package net.mcreator.periodictools.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber()
public class TheSwampsOfTheDeadDimension {
	/**
	 * On the mod bus, the bus that carries both setup events used here.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// The HashSet collapses repeats across biomes and across the two calls per biome.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(Blocks.f_49990_);
			// Each biome adds two blocks, via m_6743_ and m_6744_.
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("just_ores:beasts_mouth")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("just_ores:beasts_mouth")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("just_ores:rotten_swamp")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES
					.getValue(new ResourceLocation("just_ores:rotten_swamp")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("swamp")).m_47536_()
					.m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("swamp")).m_47536_()
					.m_47821_().get().m_74770_().m_6744_().m_60734_());
			// Deferred to the main thread after parallel setup, so the static carver fields are
			// not rewritten concurrently.
			event.enqueueWork(() -> {
				// The existing immutable set is copied with the new blocks appended, then the
				// field is replaced; the old set object is not changed.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks)
						.build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks)
						.build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Float.NaN is passed as the first constructor argument, unlike the 128 used for
			// pluton.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false,
					false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0, 0.109803921569, 0.109803921569);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			// Takes effect only for a dimension whose id is exactly
			// just_ores:the_swamps_of_the_dead.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("just_ores:the_swamps_of_the_dead"),
					customEffect));
		}
	}
}
