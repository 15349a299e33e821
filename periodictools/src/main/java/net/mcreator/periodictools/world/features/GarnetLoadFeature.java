/*
 * World-generation feature that, in a single dimension, places the just_ores:garnetload structure
 * template at a random spot inside a 16 by 16 column area from the context origin. FEATURE and
 * CONFIGURED_FEATURE are built once at class load. m_142674_ is the entry point: it loads the
 * template lazily, rolls a 10% chance and picks x, z and a depth. The template is placed only if
 * the block at that spot is listed in base_blocks.
 */
package net.mcreator.periodictools.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GarnetLoadFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Single shared instance, so the template cached in the instance field is reused by every
	 * placement call.
	 */
	public static final GarnetLoadFeature FEATURE = (GarnetLoadFeature) new GarnetLoadFeature().setRegistryName("just_ores:garnet_load");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public GarnetLoadFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Placement is refused in every dimension except the one keyed Level.f_46428_.
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Lazy load: a null result leaves the field null, so a later call looks the template up
		// again instead of caching the miss.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("just_ores", "garnetload"));
		}
		if (template == null)
			return false;
		// nextInt(1000000) + 1 spans 1 to 1000000, and values up to 100000 pass, giving a 10%
		// chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int success = 0;
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Turns the heightmap height into a random depth. Example: height 64 gives
				// nextInt(64) in 0..63, minus 24 is -24..39, and abs gives 0..39. A height of 0 or
				// below is clamped to 1, so y becomes 24.
				y = Math.abs(context.m_159776_().nextInt(Math.max(1, y)) - 24);
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					success = 1;
				// Without a base-block match nothing is placed and anyPlaced stays false.
				if (success == 1) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// The spot is both position and pivot. Mirror comes from the first two Mirror
					// constants and rotation from the first three Rotation constants, and the
					// call's result sets anyPlaced.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}

	/**
	 * The chosen spot must already hold one of these blocks, checked with contains.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50069_);
	/**
	 * Filled on first successful lookup in m_142674_.
	 */
	private StructureTemplate template = null;
}
