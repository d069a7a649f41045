// Stand-in for the host's MobSpawnInfo: a biome's spawners by classification.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners;
	private final boolean playerSpawnFriendly;

	private MobSpawnInfo(Map<EntityClassification, List<Spawners>> spawners, boolean playerSpawnFriendly) {
		this.spawners = spawners;
		this.playerSpawnFriendly = playerSpawnFriendly;
	}

	/** The spawners of the classification (empty when none). */
	public List<Spawners> getSpawners(EntityClassification classification) {
		return Collections.unmodifiableList(spawners.getOrDefault(classification, Collections.emptyList()));
	}

	/** One entity type that spawns with a weight, in groups of minCount to maxCount. */
	public static class Spawners {
		public final EntityType<?> type;
		public final int weight;
		public final int minCount;
		public final int maxCount;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			// The host swaps a type of the MISC classification for the pig here; this stub keeps
			// any type.
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}

		@Override
		public String toString() {
			return (type == null ? null : type.getRegistryName()) + "*(" + minCount + "-" + maxCount + "):" + weight;
		}
	}

	public static class Builder {
		private final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
		private boolean playerSpawnFriendly;

		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			getSpawner(classification).add(spawner);
			return this;
		}

		/** Marks the biome as one players may spawn in. */
		public Builder func_242571_a() {
			this.playerSpawnFriendly = true;
			return this;
		}

		/** Forge: the changeable list of spawners of the classification. */
		public List<Spawners> getSpawner(EntityClassification classification) {
			return spawners.computeIfAbsent(classification, c -> new ArrayList<>());
		}

		public MobSpawnInfo func_242577_b() {
			Map<EntityClassification, List<Spawners>> copy = new EnumMap<>(EntityClassification.class);
			spawners.forEach((c, l) -> copy.put(c, new ArrayList<>(l)));
			return new MobSpawnInfo(copy, playerSpawnFriendly);
		}
	}
}
