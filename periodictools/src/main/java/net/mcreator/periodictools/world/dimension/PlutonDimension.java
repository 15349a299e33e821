/*
 * Sets up the pluton dimension at mod load time through two Forge lifecycle handlers. During
 * common setup it gathers Blocks.f_152537_ plus two blocks from each of five listed biomes. It
 * then queues a main-thread task that merges that set into the f_64983_ sets of
 * WorldCarver.f_64974_ and WorldCarver.f_64976_. On the client only, it builds a
 * DimensionSpecialEffects whose two overrides return constants and stores it under the
 * just_ores:pluton id.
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
public class PlutonDimension {
	/**
	 * Bound to the mod event bus, which is where Forge posts the FMLCommonSetupEvent and
	 * FMLClientSetupEvent handled below.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A HashSet keeps each block once, so a block shared by several biomes, or by both
			// calls on one biome, is added a single time.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(Blocks.f_152537_);
			// Each listed biome adds two blocks, read through m_6743_ and m_6744_ of its surface
			// builder.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("deep_warm_ocean"))
					.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("deep_warm_ocean"))
					.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("dripstone_caves"))
					.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("dripstone_caves"))
					.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("just_ores:ancient_woods"))
					.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("just_ores:ancient_woods"))
					.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("just_ores:dangerouscaves"))
					.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("just_ores:dangerouscaves"))
					.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("lush_caves"))
					.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("lush_caves"))
					.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			// enqueueWork defers the carver update to the main thread after the parallel setup
			// phase, so the two static field writes are not made concurrently with other mods'
			// setup code.
			event.enqueueWork(() -> {
				// An ImmutableSet cannot be added to, so each carver's set is rebuilt from its
				// current entries followed by the new blocks, and the field is reassigned; entries
				// already present stay once.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks)
						.build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks)
						.build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Anonymous subclass: the constructor arguments go to the superclass unchanged, and
			// the two overrides below replace its results with constants.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false,
					false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(1, 0.6, 0);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			// Keyed by the exact id just_ores:pluton, so only a dimension with that id picks these
			// effects up; the put also runs through enqueueWork on the main thread.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("just_ores:pluton"), customEffect));
		}
	}
}
