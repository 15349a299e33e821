// Stand-in for the host's net.minecraft.data.BuiltinRegistries: the world-generation registries, with the host's biomes that the mod reads by name.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

public class BuiltinRegistries {
	// CONFIGURED_SURFACE_BUILDER
	public static final Registry<ConfiguredSurfaceBuilder<?>> f_123859_ = new Registry<>("worldgen/configured_surface_builder", ConfiguredSurfaceBuilder.class);
	// CONFIGURED_FEATURE
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>("worldgen/configured_feature", ConfiguredFeature.class);
	// BIOME: the loader's biome registry
	public static final Registry<Biome> f_123865_ = (Registry<Biome>) ForgeRegistries.BIOMES;

	static {
		biome("deep_warm_ocean", Blocks.f_49992_, Blocks.f_49994_);
		biome("dripstone_caves", Blocks.f_50440_, Blocks.f_50493_);
		biome("lush_caves", Blocks.f_50440_, Blocks.f_50493_);
		biome("swamp", Blocks.f_50440_, Blocks.f_50493_);
	}

	/**
	 * Each biome gets only rain, category NONE and a surface of the given blocks over
	 * Blocks.f_49994_; the host's biomes also set climate, effects, spawns and features.
	 */
	private static void biome(String name, Block top, Block under) {
		BiomeGenerationSettings settings = new BiomeGenerationSettings.Builder()
				.m_47851_(SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(top.m_49966_(), under.m_49966_(), Blocks.f_49994_.m_49966_()))).m_47831_();
		Biome biome = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47601_(settings).m_47592_();
		f_123865_.register(biome.setRegistryName(new ResourceLocation("minecraft", name)));
	}
}
