// Stand-in for Forge's DungeonHooks: the mobs dungeon spawners may hold, with their rarity.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> MOBS = new LinkedHashMap<>();

	/** Adds the rarity to the mob's (a new mob starts at 0) and returns the new total. */
	public static synchronized int addDungeonMob(EntityType<?> type, int rarity) {
		// Unlike Forge, a rarity of zero or less is added, not rejected.
		return MOBS.merge(type, rarity, Integer::sum);
	}

	public static synchronized Map<EntityType<?>, Integer> getDungeonMobs() {
		return Collections.unmodifiableMap(new LinkedHashMap<>(MOBS));
	}
}
