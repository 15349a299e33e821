/*
 * Checks world generation pieces directly against levels that the server gives by key. It covers
 * an ore feature, the plant, lake and sulphur-lake features, which biome stages hold which
 * features, the rotten_swamp biome's setup, the carvers' replaceable blocks and the tree
 * decorators. Features are run through m_65385_ with a null generator, and decorators through
 * m_142741_ with a setter that only records. The always helper fixes every nextInt draw, so the
 * expected positions can be worked out in advance.
 */
package net.mcreator.periodictools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.periodictools.init.JustOresModBlocks;
import net.mcreator.periodictools.init.JustOresModParticles;
import net.mcreator.periodictools.world.features.SulphurlakeFeature;
import net.mcreator.periodictools.world.features.lakes.AlgaeWaterFeature;
import net.mcreator.periodictools.world.features.plants.UnoucFeature;
import net.mcreator.periodictools.world.features.treedecorators.AncientWoodsTrunkDecorator;
import net.mcreator.periodictools.world.features.treedecorators.DangerouscavesLeaveDecorator;
import net.mcreator.periodictools.world.features.treedecorators.DangerouscavesTrunkDecorator;
import net.mcreator.periodictools.world.features.treedecorators.RottenSwampLeaveDecorator;
import net.mcreator.periodictools.world.features.treedecorators.RottenSwampTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Places far out (x from 5000) so as not to meet the blocks of other tests in the same levels. */
class WorldTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	private static ServerLevel level(ResourceKey<Level> key) {
		return ModLoader.server().m_129880_(key);
	}

	/**
	 * Builds the key in f_122819_ from a dimension id, so a mod dimension such as
	 * just_ores:the_swamps_of_the_dead is found the same way as the built-in ones.
	 */
	private static ServerLevel level(String dimension) {
		return level(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
	}

	/** Every nextInt(bound) draw gives value % bound. */
	private static Random always(int value) {
		// Only nextInt(int) is replaced; other draws, such as nextFloat or nextInt(), still come
		// from an ordinary time-seeded Random.
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// For example, always(1) gives 1 for nextInt(3) or nextInt(4) but 0 for
				// nextInt(1), since 1 % 1 is 0.
				return value % bound;
			}
		};
	}

	/**
	 * Compared with ==, so the registered ConfiguredFeature object itself must be in that stage of
	 * the biome's m_47536_ settings.
	 */
	private static boolean has(String biome, GenerationStep.Decoration stage, ConfiguredFeature<?, ?> feature) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).m_47536_().getFeatures(stage).stream().anyMatch(f -> f.get() == feature);
	}

	@Test
	void anOreReplacesOnlyTheBlocksItAcceptsAndOnlyInItsDimension() {
		ConfiguredFeature<?, ?> ore = BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("just_ores:aluminium_ore"));
		ServerLevel overworld = level(Level.f_46428_), nether = level(Level.f_46429_);
		BlockPos stone = new BlockPos(5000, 20, 5000), dirt = new BlockPos(5010, 20, 5000);
		// Stone and dirt go side by side in one level and stone alone in the other, so acceptance
		// by block and by dimension are tested apart.
		overworld.m_46597_(stone, Blocks.f_50069_.m_49966_());
		overworld.m_46597_(dirt, Blocks.f_50493_.m_49966_());
		nether.m_46597_(stone, Blocks.f_50069_.m_49966_());
		// The result must be true only for stone in the first level; the blocks read afterwards
		// show that only that position changed.
		assertTrue(ore.m_65385_(overworld, null, new Random(1), stone));
		assertFalse(ore.m_65385_(overworld, null, new Random(1), dirt));
		assertFalse(ore.m_65385_(nether, null, new Random(1), stone));
		assertSame(JustOresModBlocks.ALUMINIUM_ORE, overworld.m_8055_(stone).m_60734_());
		assertSame(Blocks.f_50493_, overworld.m_8055_(dirt).m_60734_());
		assertSame(Blocks.f_50069_, nether.m_8055_(stone).m_60734_());
	}

	@Test
	void aPlantPatchAndALakeGenerateOnlyInTheSwampsOfTheDead() {
		ServerLevel swamps = level("just_ores:the_swamps_of_the_dead"), overworld = level(Level.f_46428_);
		BlockPos plant = new BlockPos(5100, 64, 5000), lake = new BlockPos(5110, 64, 5000);
		for (ServerLevel level : List.of(swamps, overworld)) {
			// Each result must be true exactly when the level is the swamps one, and the overworld
			// positions must stay air afterwards.
			assertEquals(level == swamps, UnoucFeature.CONFIGURED_FEATURE.m_65385_(level, null, always(0), plant));
			assertEquals(level == swamps, AlgaeWaterFeature.CONFIGURED_FEATURE.m_65385_(level, null, always(0), lake));
		}
		// every spread draw is 0, so each try lands on the origin; the column is 2 + nextInt(nextInt(3) + 1) = 2 high
		assertSame(JustOresModBlocks.UNOUC, swamps.m_8055_(plant).m_60734_());
		// Checking both blocks of the column and air at the third makes a column of 1 or of 3
		// fail.
		assertSame(JustOresModBlocks.UNOUC, swamps.m_8055_(plant.m_7494_()).m_60734_());
		assertTrue(swamps.m_8055_(plant.m_7494_().m_7494_()).m_60795_());
		assertSame(JustOresModBlocks.ALGAE_WATER, swamps.m_8055_(lake).m_60734_());
		assertTrue(overworld.m_8055_(plant).m_60795_());
		assertTrue(overworld.m_8055_(lake).m_60795_());
	}

	@Test
	void aSulphurLakeIsPlacedFromItsTemplateOneBelowTheSurface() {
		ServerLevel nether = level(Level.f_46429_);
		// The block at y 30 marks the column; called at y 0, the feature must still turn y 30 into
		// SULPHUR_BLOCK, so its height comes from the column and not from the given y.
		nether.m_46597_(new BlockPos(5200, 30, 5000), Blocks.f_50134_.m_49966_());
		// the draws of 0 pass the 5% chance, keep the origin's column and pick no mirror and no rotation
		assertTrue(SulphurlakeFeature.CONFIGURED_FEATURE.m_65385_(nether, null, always(0), new BlockPos(5200, 0, 5000)));
		assertSame(JustOresModBlocks.SULPHUR_BLOCK, nether.m_8055_(new BlockPos(5200, 30, 5000)).m_60734_());
		// With no mirror and no rotation, offset (+2, +1, +2) from the corner at (5200, 30, 5000)
		// is sulphur and offset (+1, +1, +1) is Blocks.f_49991_.
		assertSame(JustOresModBlocks.SULPHUR_BLOCK, nether.m_8055_(new BlockPos(5202, 31, 5002)).m_60734_());
		assertSame(Blocks.f_49991_, nether.m_8055_(new BlockPos(5201, 31, 5001)).m_60734_());
	}

	@Test
	void aFeatureGoesIntoTheBiomesItNamesOrIntoEveryBiome() {
		// The lake is in swamp but not in rotten_swamp, while the plant is in both, so the two
		// features follow different biome lists.
		assertTrue(has("swamp", GenerationStep.Decoration.LAKES, AlgaeWaterFeature.CONFIGURED_FEATURE));
		assertFalse(has("just_ores:rotten_swamp", GenerationStep.Decoration.LAKES, AlgaeWaterFeature.CONFIGURED_FEATURE));
		assertTrue(has("swamp", GenerationStep.Decoration.VEGETAL_DECORATION, UnoucFeature.CONFIGURED_FEATURE));
		assertTrue(has("just_ores:rotten_swamp", GenerationStep.Decoration.VEGETAL_DECORATION, UnoucFeature.CONFIGURED_FEATURE));
	}

	@Test
	void aBiomesInitRegistersItsSurfaceBuilderAndFeaturesAndJoinsItsPool() {
		ResourceLocation id = new ResourceLocation("just_ores:rotten_swamp");
		Biome biome = ForgeRegistries.BIOMES.getValue(id);
		// The object from m_47821_ in the biome's settings must be the same one registered under
		// the biome's own id in BuiltinRegistries.f_123859_.
		assertSame(biome.m_47536_().m_47821_().get(), BuiltinRegistries.f_123859_.m_7745_(id));
		ConfiguredFeature<?, ?> trees = BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("just_ores:trees_rotten_swamp"));
		assertTrue(biome.m_47536_().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).stream().anyMatch(f -> f.get() == trees));
		// its trees keep the ground decorator beside their own leave and trunk decorators
		assertEquals(List.of(AlterGroundDecorator.class, RottenSwampLeaveDecorator.class, RottenSwampTrunkDecorator.class),
				((TreeConfiguration) trees.f_65378_).decorators().stream().map(Object::getClass).toList());
		// The biome must be in the WARM pool with weight 92; the key is compared with ==, so this
		// relies on both keys being one shared object.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.anyMatch(e -> e.getKey() == ResourceKey.m_135785_(Registry.f_122885_, id) && e.getWeight() == 92));
		// the beasts mouth's ambient particle is registered
		assertSame(JustOresModParticles.SOULS_OF_THE_SWAMP, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("just_ores:souls_of_the_swamp")));
	}

	@Test
	void afterCommonSetupTheCarversCutTheDimensionsSurfaceBlocks() {
		// the two fillers, and the top or under blocks of the mod's biomes that the carvers did not cut before
		List<Block> blocks = List.of(Blocks.f_152537_, Blocks.f_49990_, Blocks.f_50546_, Blocks.f_50295_, Blocks.f_152550_, Blocks.f_152544_, Blocks.f_50195_);
		// Both carvers' f_64983_ sets must include all seven blocks; containsAll still passes if
		// they hold others too.
		assertTrue(WorldCarver.f_64974_.f_64983_.containsAll(blocks));
		assertTrue(WorldCarver.f_64976_.f_64983_.containsAll(blocks));
	}

	@Test
	void theTreeDecoratorsDecorateTrunksAndLeavesOverAir() {
		ServerLevel level = level(Level.f_46428_);
		BlockPos log = new BlockPos(5300, 70, 5000), logOverStone = new BlockPos(5301, 70, 5000);
		BlockPos leaf = new BlockPos(5300, 80, 5000), leafOverStone = new BlockPos(5301, 80, 5000);
		// The spots under logOverStone and leafOverStone become stone, so only log and leaf have
		// air beneath them to decorate.
		level.m_46597_(logOverStone.m_7495_(), Blocks.f_50069_.m_49966_());
		level.m_46597_(leafOverStone.m_7495_(), Blocks.f_50069_.m_49966_());
		List<BlockPos> logs = List.of(log, logOverStone), leaves = List.of(leaf, leafOverStone);
		// the trunk decorators pass on nextInt(3) > 0, the leave decorators on nextInt(4) == 0
		assertEquals(Map.of(log.m_7495_(), Blocks.f_152539_), decorate(level, DangerouscavesTrunkDecorator.INSTANCE, always(1), logs, leaves));
		assertEquals(Map.of(log.m_7495_(), Blocks.f_50191_), decorate(level, RottenSwampTrunkDecorator.INSTANCE, always(1), logs, leaves));
		assertEquals(Map.of(log.m_7495_(), Blocks.f_152546_), decorate(level, AncientWoodsTrunkDecorator.INSTANCE, always(1), logs, leaves));
		assertEquals(Map.of(leaf.m_7495_(), Blocks.f_152539_), decorate(level, DangerouscavesLeaveDecorator.INSTANCE, always(0), logs, leaves));
		assertEquals(Map.of(leaf.m_7495_(), Blocks.f_50191_), decorate(level, RottenSwampLeaveDecorator.INSTANCE, always(0), logs, leaves));
		// With always(1), nextInt(4) is 1 rather than 0, so the leave decorator places nothing and
		// the map stays empty.
		assertEquals(Map.of(), decorate(level, RottenSwampLeaveDecorator.INSTANCE, always(1), logs, leaves));
		assertSame(RottenSwampLeaveDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("just_ores:rotten_swamp_tree_leave_decorator")));
	}

	private static Map<BlockPos, Block> decorate(ServerLevel level, TreeDecorator decorator, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		// The setter only records position and block, so a second placement at the same position
		// would overwrite the first in the map.
		Map<BlockPos, Block> placed = new HashMap<>();
		decorator.m_142741_(level, (pos, state) -> placed.put(pos, state.m_60734_()), random, logs, leaves);
		return placed;
	}
}
