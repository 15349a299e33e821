/*
 * Places a saved structure template near terrain level at a random spot in the chunk. It does so
 * only when the level's dimension key is Level.f_46429_ and a 5% roll passes. m_142674_ checks the
 * dimension first, then loads the template and keeps it in the template field for later calls,
 * then rolls the chance, then places. FEATURE and CONFIGURED_FEATURE are built once during static
 * initialisation. GENERATE_BIOMES is left null.
 */
package net.mcreator.periodictools.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

public class SulphurlakeFeature extends Feature<NoneFeatureConfiguration> {
	public static final SulphurlakeFeature FEATURE = (SulphurlakeFeature) new SulphurlakeFeature().setRegistryName("just_ores:sulphurlake");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds the template per instance once a lookup returns one; it stays null after a failed
	 * lookup, so the lookup is tried again on the next call.
	 */
	private StructureTemplate template = null;

	public SulphurlakeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		// The key is compared by reference with ==, so only that exact key instance passes.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("just_ores", "sulphurlake"));
		// If the lookup gave nothing, the call reports no placement instead of failing later on a
		// null template.
		if (template == null)
			return false;
		// nextInt(1000000) + 1 gives 1..1000000, and 50000 of those values pass, so the chance is
		// exactly 50000 / 1000000 = 5%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 50000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1 and the loop below runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// x and z are the context origin plus an offset of 0..15 each, so the spot stays
				// within a 16-block square from the origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The surface height is lowered by one, so the template's origin sits one block
				// below the OCEAN_FLOOR_WG height.
				y--;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// The mirror is one of the first two Mirror constants and the rotation is one of
				// the first three Rotation constants. The same random source drives both choices
				// and the placement, and a true result from m_74536_ is what marks success.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings()
								.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(
										Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// This is true only when the single placement reported success.
			return anyPlaced;
		}
		return false;
	}
}
