/*
 * Builds one custom biome and hooks it into world generation. createBiome assembles sounds and
 * particles, the shared surface builder, two structure starts, three vegetation features and a
 * spawn list into a Biome. Each feature passes through register, which records it in
 * CONFIGURED_FEATURES and hands it back unchanged so it can be added inline. init then reads
 * SURFACE_BUILDER and CONFIGURED_FEATURES, puts them into the builtin registries and adds the
 * biome to Forge's WARM pool.
 */
package net.mcreator.periodictools.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.periodictools.init.JustOresModBiomes;
import net.mcreator.periodictools.init.JustOresModEntities;
import net.mcreator.periodictools.init.JustOresModParticles;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HugeMushroomBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

/**
 * Same rule as AncientWoodsBiome: createBiome must run before init, or CONFIGURED_FEATURES is
 * still empty when init registers it.
 */
public class BeastsMouthBiome {
	/**
	 * createBiome and init both use this one instance, so the surface builder registered by init
	 * is the same object the biome uses. The second and third layer arguments are the same block
	 * state.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
			new SurfaceBuilderBaseConfiguration(Blocks.f_152544_.m_49966_(), Blocks.f_49990_.m_49966_(),
					Blocks.f_49990_.m_49966_()));
	public static Biome createBiome() {
		// The mood sound is set up with a tick delay of 2000, a block search extent of 8 and a
		// sound offset of 2.0. That is twenty times AncientWoodsBiome's delay of 100, so this
		// ambient sound comes up far less often. The particle chance is 0.029.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16764109).m_48034_(889227009)
				.m_48037_(-16764109).m_48040_(-16764109).m_48043_(10387789)
				.m_48045_(-16751053)
				.m_48027_(new AmbientMoodSettings(
						new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.mood")), 2000, 8, 2.0))
				.m_48029_(new AmbientParticleSettings(JustOresModParticles.SOULS_OF_THE_SWAMP, 0.029f))
				.m_48018_();
		// No BiomeDefaultFeatures helpers are called here, so the vegetal step holds only the
		// three features added below, in the order they are added.
		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
				.m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127248_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127254_);
		// Noise at or below -0.8 gives 5 grass patches and higher noise gives 7.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass",
						(Feature.f_65763_.m_65815_(Features.Configs.f_127066_)
								.m_7679_(Features.Decorators.f_127092_)
								.m_7679_(FeatureDecorator.f_70684_.m_70720_(
										(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 7)))))));
		// The cap block state has two properties set explicitly. The trailing 4 is the cap radius.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("brown_mushroom_huge",
						(Feature.f_65772_
								.m_65815_(new HugeMushroomFeatureConfiguration(
										new SimpleStateProvider(Blocks.f_50180_.m_49966_()
												.m_61124_(HugeMushroomBlock.f_54131_, true).m_61124_(HugeMushroomBlock.f_54132_, false)),
										new SimpleStateProvider(Blocks.f_50182_.m_49966_()
												.m_61124_(HugeMushroomBlock.f_54131_, false).m_61124_(HugeMushroomBlock.f_54132_, false)),
										4)))));
		// Only one property of the cap state is set here, so the other keeps the block's default
		// value.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("red_mushroom_huge",
						(Feature.f_65771_.m_65815_(new HugeMushroomFeatureConfiguration(
								new SimpleStateProvider(Blocks.f_50181_.m_49966_()
										.m_61124_(HugeMushroomBlock.f_54132_, false)),
								new SimpleStateProvider(Blocks.f_50182_.m_49966_()
										.m_61124_(HugeMushroomBlock.f_54131_, false).m_61124_(HugeMushroomBlock.f_54132_, false)),
								4)))));
		// f_20455_ is added twice, with weights 5 and 34. Both stay as separate entries, so
		// together they have 39 of the MONSTER total of 70+5+34+33+27+24+14+20 = 227, about 17%.
		// The weight 70 entry has about 31%.
		MobSpawnSettings.Builder mobSpawnInfo = (new MobSpawnSettings.Builder()).m_48367_();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20562_, 70, 4, 5));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20455_, 5, 1, 1));
		// AMBIENT is a separate category, so weight 53 is not compared with the MONSTER weights.
		// It is the only AMBIENT entry here, so it is the only one that category can pick.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_147034_, 53, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20455_, 34, 3, 7));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(JustOresModEntities.SWAMPS_SOUL, 33, 1, 5));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 27, 4, 5));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20502_, 24, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20532_, 14, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(JustOresModEntities.UNDEAD_BAT, 20, 4, 9));
		// The spawn and generation builders are turned into settings only here, after every entry
		// above has been added, so the biome receives the complete lists.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47593_(0.0f).m_47607_(0.1f).m_47609_(0.6f).m_47611_(0.4f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
	/**
	 * Weight 39 counts only against other WARM entries. It cannot be compared with the DESERT
	 * weight 3 in AncientWoodsBiome.
	 */
	public static void init() {
		// The surface builder gets the id just_ores:beasts_mouth without the suffix scheme that
		// register applies to features.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("just_ores", "beasts_mouth"),
				SURFACE_BUILDER);
		// HashMap iteration order is unspecified, so features may register in any order. If the
		// map is empty, nothing is registered and no error is raised.
		CONFIGURED_FEATURES.forEach((key, value) -> Registry.m_122965_(BuiltinRegistries.f_123861_, key, value));
		// The key is built from the id under which JustOresModBiomes.BEASTS_MOUTH is found in the
		// builtin biome registry. It names this biome only if that exact object is already
		// registered there.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(
						ResourceKey.m_135785_(Registry.f_122885_,
								BuiltinRegistries.f_123865_.m_7981_(JustOresModBiomes.BEASTS_MOUTH)),
						39));
	}
	/**
	 * Keys are the suffixed ids made by register. A repeated name replaces the earlier entry, so
	 * that earlier feature stays in the biome but is never registered.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * The suffix keeps ids apart across biomes. "grass" becomes just_ores:grass_beasts_mouth here
	 * and just_ores:grass_ancient_woods in AncientWoodsBiome, so the two names do not collide.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// For example, "brown_mushroom_huge" is stored as
		// just_ores:brown_mushroom_huge_beasts_mouth.
		CONFIGURED_FEATURES.put(new ResourceLocation("just_ores", name + "_beasts_mouth"), configuredFeature);
		// The same object goes into the map and into the biome, so the registered feature and the
		// one the biome generates are one instance.
		return configuredFeature;
	}
}
