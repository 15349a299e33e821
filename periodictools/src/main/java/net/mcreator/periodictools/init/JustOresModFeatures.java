/*
 * Builds one table that pairs each world-generation feature with its decoration stage, the biome
 * names it may appear in, and its configured form, and then reads that table in two separate
 * events. In the mod-bus registry event the features are registered, followed by their configured
 * forms under the same names. Later, as each biome loads on the other bus, the configured features
 * whose biome set allows that biome are added to its generation settings. The static map is the
 * only shared state: it is filled once while the class initializes, and after that both handlers
 * only read it.
 */
package net.mcreator.periodictools.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.periodictools.world.features.GarnetLoadFeature;
import net.mcreator.periodictools.world.features.Sulphurlake1Feature;
import net.mcreator.periodictools.world.features.Sulphurlake2Feature;
import net.mcreator.periodictools.world.features.SulphurlakeFeature;
import net.mcreator.periodictools.world.features.lakes.AlgaeWaterFeature;
import net.mcreator.periodictools.world.features.ores.AluminiumOreFeature;
import net.mcreator.periodictools.world.features.ores.AugiteOreFeature;
import net.mcreator.periodictools.world.features.ores.ChromiumOreFeature;
import net.mcreator.periodictools.world.features.ores.ClubroumOreFeature;
import net.mcreator.periodictools.world.features.ores.CobaltOreFeature;
import net.mcreator.periodictools.world.features.ores.CopperOreFeature;
import net.mcreator.periodictools.world.features.ores.CorundumOreFeature;
import net.mcreator.periodictools.world.features.ores.GadolyniumOreFeature;
import net.mcreator.periodictools.world.features.ores.GarnetOreFeature;
import net.mcreator.periodictools.world.features.ores.MagnesiumOreFeature;
import net.mcreator.periodictools.world.features.ores.Molybdenum0reFeature;
import net.mcreator.periodictools.world.features.ores.NeptuniumOreFeature;
import net.mcreator.periodictools.world.features.ores.NiobiumOreFeature;
import net.mcreator.periodictools.world.features.ores.OpalOreFeature;
import net.mcreator.periodictools.world.features.ores.PlutoniumOreFeature;
import net.mcreator.periodictools.world.features.ores.PotasiumOreFeature;
import net.mcreator.periodictools.world.features.ores.RoseQuartzOreFeature;
import net.mcreator.periodictools.world.features.ores.SulphurBlockFeature;
import net.mcreator.periodictools.world.features.ores.SwampDebrisFeature;
import net.mcreator.periodictools.world.features.ores.TantalumOreFeature;
import net.mcreator.periodictools.world.features.ores.TanzaniteClusterFeature;
import net.mcreator.periodictools.world.features.ores.TanzaniteOreFeature;
import net.mcreator.periodictools.world.features.ores.ThoriumOreFeature;
import net.mcreator.periodictools.world.features.ores.TinOreFeature;
import net.mcreator.periodictools.world.features.ores.TitaniumOreFeature;
import net.mcreator.periodictools.world.features.ores.TopazOreFeature;
import net.mcreator.periodictools.world.features.ores.TungstenOreFeature;
import net.mcreator.periodictools.world.features.ores.UraniumOreFeature;
import net.mcreator.periodictools.world.features.ores.VanadiumoreFeature;
import net.mcreator.periodictools.world.features.ores.VesuviumOreFeature;
import net.mcreator.periodictools.world.features.ores.WhiteSrtoneFeature;
import net.mcreator.periodictools.world.features.ores.YttriumOreFeature;
import net.mcreator.periodictools.world.features.ores.ZincOreFeature;
import net.mcreator.periodictools.world.features.ores.ZirconOreFeature;
import net.mcreator.periodictools.world.features.ores.ZirconiumOreFeature;
import net.mcreator.periodictools.world.features.plants.AlgaeMossFeature;
import net.mcreator.periodictools.world.features.plants.PlutonieFeature;
import net.mcreator.periodictools.world.features.plants.UnoucFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Only static methods subscribe here, so no instance is ever needed, and all state lives in the
 * static REGISTRY below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JustOresModFeatures {
	/**
	 * Keyed by feature, so putting the same feature twice keeps only the later registration.
	 * HashMap iteration order is unspecified, so neither registration nor the additions to each
	 * biome follow the order of the puts below.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		// Each entry ties a feature to its decoration stage, its biome names and its configured
		// form. Ores go to UNDERGROUND_ORES, plants to VEGETAL_DECORATION, the lake first to LAKES, and
		// the structure features to their own stages further down.
		REGISTRY.put(AlgaeWaterFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.LAKES, AlgaeWaterFeature.GENERATE_BIOMES, AlgaeWaterFeature.CONFIGURED_FEATURE));
		// Reading FEATURE, GENERATE_BIOMES and CONFIGURED_FEATURE here starts each feature class's
		// own static initialization, so those fields must already be set by the time this block
		// reads them.
		REGISTRY.put(CobaltOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CobaltOreFeature.GENERATE_BIOMES, CobaltOreFeature.CONFIGURED_FEATURE));
		// The key is the FEATURE object itself, compared through its equals and hashCode, so two
		// entries collapse into one only when they hold an equal feature object.
		REGISTRY.put(Molybdenum0reFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Molybdenum0reFeature.GENERATE_BIOMES, Molybdenum0reFeature.CONFIGURED_FEATURE));
		// Each biome set is passed through from its feature class unchanged. A null set reaches
		// addFeatureToBiomes as it is, and there it means every biome.
		REGISTRY.put(VanadiumoreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VanadiumoreFeature.GENERATE_BIOMES, VanadiumoreFeature.CONFIGURED_FEATURE));
		// Zirconium and Zircon are separate feature classes with separate keys, so both entries
		// stay in the map, each with its own biome set.
		REGISTRY.put(ZirconiumOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ZirconiumOreFeature.GENERATE_BIOMES, ZirconiumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ZirconOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ZirconOreFeature.GENERATE_BIOMES, ZirconOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ChromiumOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ChromiumOreFeature.GENERATE_BIOMES, ChromiumOreFeature.CONFIGURED_FEATURE));
		// The stage in the first argument is the only thing that decides which per-biome feature
		// list the configured feature joins. Moving an ore to another stage means changing only
		// that argument.
		REGISTRY.put(TinOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TinOreFeature.GENERATE_BIOMES, TinOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CopperOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CopperOreFeature.GENERATE_BIOMES, CopperOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ClubroumOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ClubroumOreFeature.GENERATE_BIOMES, ClubroumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TitaniumOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TitaniumOreFeature.GENERATE_BIOMES, TitaniumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TantalumOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TantalumOreFeature.GENERATE_BIOMES, TantalumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NiobiumOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NiobiumOreFeature.GENERATE_BIOMES, NiobiumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ZincOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ZincOreFeature.GENERATE_BIOMES, ZincOreFeature.CONFIGURED_FEATURE));
		// Worked example: if an ore's GENERATE_BIOMES holds two biome names, its configured
		// feature is added only while those two biomes load, and only to their UNDERGROUND_ORES
		// lists. Every other biome skips it.
		REGISTRY.put(UraniumOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UraniumOreFeature.GENERATE_BIOMES, UraniumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GarnetOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GarnetOreFeature.GENERATE_BIOMES, GarnetOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NeptuniumOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NeptuniumOreFeature.GENERATE_BIOMES, NeptuniumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GadolyniumOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GadolyniumOreFeature.GENERATE_BIOMES, GadolyniumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RoseQuartzOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RoseQuartzOreFeature.GENERATE_BIOMES, RoseQuartzOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TopazOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TopazOreFeature.GENERATE_BIOMES, TopazOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CorundumOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CorundumOreFeature.GENERATE_BIOMES, CorundumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ThoriumOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ThoriumOreFeature.GENERATE_BIOMES, ThoriumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MagnesiumOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MagnesiumOreFeature.GENERATE_BIOMES, MagnesiumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PotasiumOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PotasiumOreFeature.GENERATE_BIOMES, PotasiumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AluminiumOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AluminiumOreFeature.GENERATE_BIOMES, AluminiumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(OpalOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OpalOreFeature.GENERATE_BIOMES, OpalOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PlutoniumOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PlutoniumOreFeature.GENERATE_BIOMES, PlutoniumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AugiteOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AugiteOreFeature.GENERATE_BIOMES, AugiteOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(YttriumOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, YttriumOreFeature.GENERATE_BIOMES, YttriumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TungstenOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TungstenOreFeature.GENERATE_BIOMES, TungstenOreFeature.CONFIGURED_FEATURE));
		// SwampDebrisFeature and WhiteSrtoneFeature come from the ores package and use
		// UNDERGROUND_ORES in the same way as the ore entries.
		REGISTRY.put(SwampDebrisFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SwampDebrisFeature.GENERATE_BIOMES, SwampDebrisFeature.CONFIGURED_FEATURE));
		REGISTRY.put(WhiteSrtoneFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WhiteSrtoneFeature.GENERATE_BIOMES, WhiteSrtoneFeature.CONFIGURED_FEATURE));
		// These three plants-package entries are the only ones given VEGETAL_DECORATION. Their
		// biome sets and configured features are handled exactly like the ores; only the stage
		// differs.
		REGISTRY.put(UnoucFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, UnoucFeature.GENERATE_BIOMES, UnoucFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AlgaeMossFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AlgaeMossFeature.GENERATE_BIOMES, AlgaeMossFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PlutonieFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PlutonieFeature.GENERATE_BIOMES, PlutonieFeature.CONFIGURED_FEATURE));
		// The later ore entries sit after the plants in the source, but the map is unordered, so
		// their position here does not change where they are registered or added.
		REGISTRY.put(VesuviumOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VesuviumOreFeature.GENERATE_BIOMES, VesuviumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TanzaniteOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TanzaniteOreFeature.GENERATE_BIOMES, TanzaniteOreFeature.CONFIGURED_FEATURE));
		// The sulphur block entry uses UNDERGROUND_ORES, while the three sulphur lake entries
		// further down use SURFACE_STRUCTURES. The stage is chosen per entry, not per material.
		REGISTRY.put(SulphurBlockFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SulphurBlockFeature.GENERATE_BIOMES, SulphurBlockFeature.CONFIGURED_FEATURE));
		// TanzaniteClusterFeature and TanzaniteOreFeature are distinct keys, each with its own
		// biome set, so they can generate in different biomes.
		REGISTRY.put(TanzaniteClusterFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TanzaniteClusterFeature.GENERATE_BIOMES, TanzaniteClusterFeature.CONFIGURED_FEATURE));
		// The only feature placed in UNDERGROUND_STRUCTURES.
		REGISTRY.put(GarnetLoadFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, GarnetLoadFeature.GENERATE_BIOMES, GarnetLoadFeature.CONFIGURED_FEATURE));
		// The three sulphur lake variants share SURFACE_STRUCTURES rather than the LAKES stage
		// that AlgaeWaterFeature uses.
		REGISTRY.put(SulphurlakeFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SulphurlakeFeature.GENERATE_BIOMES, SulphurlakeFeature.CONFIGURED_FEATURE));
		// Sulphurlake2 is put before Sulphurlake1, which has no effect because map order is
		// unspecified. After the last put the map holds at most 43 entries, fewer only if two
		// feature objects are equal.
		REGISTRY.put(Sulphurlake2Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Sulphurlake2Feature.GENERATE_BIOMES, Sulphurlake2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Sulphurlake1Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Sulphurlake1Feature.GENERATE_BIOMES, Sulphurlake1Feature.CONFIGURED_FEATURE));
	}

	/**
	 * Runs on the mod bus when the feature registry event fires. Calling this static method
	 * initializes the class first, so the static block has already filled the map by the time the
	 * handler reads it.
	 */
	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Registers the map keys, so every feature from the static block is registered once,
		// whatever the map order.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature is stored under its feature's registry name, so the two share
		// one id. The feature must already have its registry name set at this point.
		REGISTRY.forEach((feature, registration) -> Registry.<ConfiguredFeature<?, ?>>m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * Holds one entry's placement data. Biomes is matched against biome names and may be null.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature)
			{
	}

	/**
	 * Uses the default bus because BiomeLoadingEvent is not fired on the mod bus that the outer
	 * class subscribes to. It is a separate nested class so that each handler sits on the bus that
	 * carries its event.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		/**
		 * Reading REGISTRY here initializes the outer class if that has not happened yet, so this
		 * handler never sees a half-filled map. An empty, non-null biome set matches no biome name
		 * and adds the feature nowhere, unlike null. A biome that matches several entries gets all
		 * of them, each in its own stage. Each lambda captures its own registration.
		 */
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Called once per biome as it loads. Every registration is checked against that
			// biome's name, so the work grows with entries times biomes.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// a null biome set means the feature generates in every biome
				if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
					// Appends to the list for the entry's own stage. The supplier hands back the
					// same configured feature instance each time.
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
				}
			}
		}
	}
}
