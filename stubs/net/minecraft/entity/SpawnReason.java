// Stand-in for the host's SpawnReason: why a mob is being spawned.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, CHUNK_GENERATION, SPAWNER, STRUCTURE, BREEDING, MOB_SUMMONED, EVENT, SPAWN_EGG, COMMAND, DISPENSER
}
