// Stand-in for the host's net.minecraft.data.worldgen.Features: the host's shared configurations and decorators, each a distinct instance.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.block.Blocks;

public class Features {
	public static class Configs {
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50440_.m_49966_()),
				SimpleBlockPlacer.f_67529_).m_68003_();
		public static final RandomPatchConfiguration f_127069_ = new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50440_.m_49966_()),
				SimpleBlockPlacer.f_67529_).m_68003_();
	}

	/**
	 * Each decorator is a bare FeatureDecorator with a null configuration, so they differ only by
	 * identity; the host's carry real placement settings.
	 */
	public static class Decorators {
		public static final ConfiguredDecorator<?> f_127090_ = new ConfiguredDecorator<>(new FeatureDecorator<>(), null);
		public static final ConfiguredDecorator<?> f_127091_ = new ConfiguredDecorator<>(new FeatureDecorator<>(), null);
		public static final ConfiguredDecorator<?> f_127092_ = new ConfiguredDecorator<>(new FeatureDecorator<>(), null);
		public static final ConfiguredDecorator<?> f_127093_ = new ConfiguredDecorator<>(new FeatureDecorator<>(), null);
	}
}
