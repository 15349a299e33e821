// Stand-in for the host's net.minecraft.world.level.levelgen.feature.ConfiguredFeature: a feature with its configuration; the decorators pass it through.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

/**
 * Unlike Minecraft's, placing runs the feature once at the origin, and no decorator moves or
 * repeats it.
 */
public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	// feature
	public final F f_65377_;
	// config
	public final FC f_65378_;

	public ConfiguredFeature(F feature, FC config) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
	}

	// place
	public boolean m_65385_(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin) {
		return f_65377_.m_142674_(new FeaturePlaceContext<>(level, generator, random, origin, f_65378_));
	}

	// decorated
	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator<?> decorator) {
		// Minecraft returns a new wrapped feature here and in the five methods below.
		return this;
	}

	// range
	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration config) {
		return this;
	}

	// rangeUniform
	public ConfiguredFeature<?, ?> m_158245_(VerticalAnchor bottom, VerticalAnchor top) {
		return this;
	}

	// squared
	public ConfiguredFeature<?, ?> m_64152_() {
		return this;
	}

	// count
	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return this;
	}

	// rarity
	public ConfiguredFeature<?, ?> m_158241_(int chance) {
		return this;
	}
}
