/*
 * Builds a custom biome and registers its surface builder, its placed features and its biome
 * entry. createBiome assembles effects, generation settings and spawn lists. Each register call
 * inside it records a feature in CONFIGURED_FEATURES under a just_ores key. init then writes
 * SURFACE_BUILDER and every recorded feature into the built-in registries and adds the biome to
 * the DESERT list. The shared map is the only link between the two methods, so createBiome must
 * run before init or no features get registered.
 */
package net.mcreator.periodictools.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.periodictools.init.JustOresModBiomes;
import net.mcreator.periodictools.world.features.treedecorators.AncientWoodsTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.blockplacers.ColumnPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class AncientWoodsBiome {
	/**
	 * This one instance is used by createBiome and registered by init. Its under and underwater
	 * blocks are the same block, f_50295_, and f_50546_ is on top.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
			new SurfaceBuilderBaseConfiguration(Blocks.f_50546_.m_49966_(), Blocks.f_50295_.m_49966_(),
					Blocks.f_50295_.m_49966_()));
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-13421773)
				.m_48037_(-10079488).m_48040_(-16777216).m_48043_(-10079488)
				.m_48045_(-6724096)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.mood")))
				.m_48027_(new AmbientMoodSettings(
						new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.mood")), 100, 8, 2.0))
				.m_48025_(new AmbientAdditionsSettings(
						new SoundEvent(new ResourceLocation("ambient.crimson_forest.mood")), 0.0111))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123746_, 0.01f)).m_48018_();
		// Generation starts from SURFACE_BUILDER, the same instance that init registers under
		// just_ores:ancient_woods.
		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
				.m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127241_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127260_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127244_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127256_);
		// register stores each feature under its name plus "_ancient_woods" and returns it
		// unchanged, so "trees" becomes just_ores:trees_ancient_woods. ForkingTrunkPlacer(23, 2,
		// 2) gives trunks of 23 blocks plus up to 2 plus up to 2, so 23 to 27 tall.
		// AncientWoodsTrunkDecorator runs on each tree. Placement makes 26 attempts per chunk,
		// with a 10% chance of 1 more.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						(Feature.f_65760_
								.m_65815_((new TreeConfiguration.TreeConfigurationBuilder(
										new SimpleStateProvider(Blocks.f_50003_.m_49966_()),
										new ForkingTrunkPlacer(23, 2, 2),
										new SimpleStateProvider(Blocks.f_50053_.m_49966_()),
										new SimpleStateProvider(Blocks.f_50750_.m_49966_()),
										new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
										new TwoLayersFeatureSize(1, 0, 2))).m_68249_(
												ImmutableList.of(AncientWoodsTrunkDecorator.INSTANCE)).m_68251_())
										.m_7679_(Features.Decorators.f_127091_)
										.m_7679_(FeatureDecorator.f_70686_.m_70720_(
												(new FrequencyWithExtraChanceDecoratorConfiguration(26, 0.1F, 1)))))));
		// The noise-dependent count gives 5 where the noise is below -0.8 and 45 where it is
		// above.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass",
						(Feature.f_65763_.m_65815_(Features.Configs.f_127066_)
								.m_7679_(Features.Decorators.f_127092_)
								.m_7679_(FeatureDecorator.f_70684_.m_70720_(
										(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 45)))))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower",
						(Feature.f_65761_.m_65815_(Features.Configs.f_127069_)
								.m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_)
								.m_64158_(4))));
		// Sand disks have a radius of 2 to 4 and a half-height of 2. They replace only the two
		// listed block states, which are the blocks SURFACE_BUILDER lays down.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("disk_sand",
						(Feature.f_65781_
								.m_65815_((new DiskConfiguration(Blocks.f_49992_.m_49966_(),
										UniformInt.m_146622_(2, 4), 2,
										ImmutableList.of(Blocks.f_50546_.m_49966_(),
												Blocks.f_50295_.m_49966_())))).m_7679_(Features.Decorators.f_127093_)
								.m_64158_(6))));
		// Cactus columns are 1 or 2 blocks high, biased toward 1. Unlike the features above, this
		// one has no m_7679_ placement chained on.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("patch_cactus",
						(Feature.f_65763_.m_65815_(
								(new RandomPatchConfiguration.GrassConfigurationBuilder(
										new SimpleStateProvider(Blocks.f_50128_.m_49966_()),
										new ColumnPlacer(BiasedToBottomInt.m_146367_(1, 2)))).m_67991_(9)
												.m_67995_().m_68003_()))));
		// These shared default features are appended after the custom vegetal features, so within
		// the same step they come later in the list.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = (new MobSpawnSettings.Builder()).m_48367_();
		// SpawnerData takes the entity type, a weight, and the minimum and maximum group size.
		// Weights compete only within a category. The seven MONSTER entries sum to 145
		// (4+15+17+11+16+59+23), so f_20562_ at 59 is picked about 41% of the time and f_20529_ at
		// 4 about 3%.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20529_, 4, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20459_, 15, 1, 1));
		// This CREATURE entry spawns in groups of 4 to 8. It is weighed only against other
		// CREATURE entries, not against the monsters.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 46, 4, 8));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 17, 4, 5));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20491_, 11, 1, 2));
		// MISC is a separate category, so this weight of 39 is not compared with the MONSTER
		// total.
		mobSpawnInfo.m_48376_(MobCategory.MISC, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 39, 5, 10));
		mobSpawnInfo
				.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20554_, 16, 4, 9));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20562_, 59, 3, 10));
		mobSpawnInfo
				.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20569_, 23, 4, 6));
		// The finished effects, spawn settings and generation settings are passed in here. This
		// method does not register the biome; that is left to whoever calls it.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47593_(0.1f).m_47607_(0.2f).m_47609_(2.0f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
	public static void init() {
		// The surface builder goes into BuiltinRegistries.f_123859_ under just_ores:ancient_woods.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("just_ores", "ancient_woods"),
				SURFACE_BUILDER);
		// Writes every feature that register has collected. If createBiome has not run yet, the
		// map is empty and nothing is written.
		CONFIGURED_FEATURES.forEach((key, value) -> Registry.m_122965_(BuiltinRegistries.f_123861_, key, value));
		// The ResourceKey comes from the registry name of ANCIENT_WOODS in
		// BuiltinRegistries.f_123865_, so that biome must already be registered there. The weight
		// of 3 sets how often it is chosen among DESERT entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(
						ResourceKey.m_135785_(Registry.f_122885_,
								BuiltinRegistries.f_123865_.m_7981_(JustOresModBiomes.ANCIENT_WOODS)),
						3));
	}
	/**
	 * register fills this map during createBiome, and init reads it. Keys are unique, so a
	 * repeated name, or a second createBiome call, replaces the earlier entry with the new object.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Adds the just_ores namespace and the "_ancient_woods" suffix to the key, and returns the
	 * argument so each call can nest inside m_47842_.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("just_ores", name + "_ancient_woods"), configuredFeature);
		return configuredFeature;
	}
}
