// Stand-in for the host's net.minecraft.world.level.biome.MobSpawnSettings: weighted spawns by category.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners;
	private final boolean playerCanSpawn;

	private MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners, boolean playerCanSpawn) {
		this.spawners = spawners;
		this.playerCanSpawn = playerCanSpawn;
	}

	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}

	public static class Builder {
		private final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
		private boolean playerCanSpawn;

		// addSpawn
		public Builder m_48376_(MobCategory category, SpawnerData data) {
			spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}

		// setPlayerCanSpawn
		public Builder m_48367_() {
			playerCanSpawn = true;
			return this;
		}

		// build
		public MobSpawnSettings m_48381_() {
			// Shares the builder's map, so later addSpawn calls reach settings already built,
			// where the host's build copies the lists.
			return new MobSpawnSettings(spawners, playerCanSpawn);
		}
	}
}
