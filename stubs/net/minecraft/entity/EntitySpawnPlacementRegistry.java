// Stand-in for the host's EntitySpawnPlacementRegistry: a map from entity type to its spawn placement, heightmap and spawn predicate.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Entry> REGISTRY = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap,
			IPlacementPredicate<T> predicate) {
		// A repeat registration replaces the old one here; Minecraft throws.
		REGISTRY.put(type, new Entry(placement, heightmap, predicate));
	}

	/** The placement registered for the type, or null. */
	public static PlacementType func_209344_a(EntityType<?> type) {
		Entry e = REGISTRY.get(type);
		// Minecraft gives NO_RESTRICTIONS for an unregistered type.
		return e == null ? null : e.placement;
	}

	/** The heightmap registered for the type, or null. */
	public static Heightmap.Type func_209342_b(EntityType<?> type) {
		Entry e = REGISTRY.get(type);
		// Minecraft falls back to MOTION_BLOCKING_NO_LEAVES.
		return e == null ? null : e.heightmap;
	}

	private static class Entry {
		final PlacementType placement;
		final Heightmap.Type heightmap;
		final IPlacementPredicate<?> predicate;

		Entry(PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<?> predicate) {
			this.placement = placement;
			this.heightmap = heightmap;
			this.predicate = predicate;
		}
	}

	public enum PlacementType {
		ON_GROUND, IN_WATER, IN_LAVA, NO_RESTRICTIONS
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
