/*
 * Spawns a batch of meat minions half a block above the supplied position. Each minion gets
 * spawn-time setup as a mob summon before it is added to the world. World and x, y, z come from
 * the dependency map and are checked in order; a missing or null one stops the procedure before
 * anything spawns.
 */
package net.mcreator.meat.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.meat.MeatMod;
import net.mcreator.meat.entity.MeatMinionEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MeatMonsterEntityDiesProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns silently, while an absent key also logs a
		// warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MeatMod.LOGGER.warn("Failed to load dependency world for procedure MeatMonsterEntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MeatMod.LOGGER.warn("Failed to load dependency x for procedure MeatMonsterEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MeatMod.LOGGER.warn("Failed to load dependency y for procedure MeatMonsterEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MeatMod.LOGGER.warn("Failed to load dependency z for procedure MeatMonsterEntityDies!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Each stage lets out 3 or 4 minions but the killing blow none; death lets out the last.
		for (int index0 = 0; index0 < MathHelper.func_76136_a(new Random(), 3, 4); index0++) {
			// Outside a ServerWorld the loop still runs its passes but spawns nothing.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new MeatMinionEntity.CustomEntity(MeatMinionEntity.entity, (World) world);
				// The minion is placed at y + 0.5 with zero rotation. The next three calls zero
				// further values and the motion vector, so it starts still.
				entityToSpawn.func_70012_b(x, y + 0.5, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				entityToSpawn.func_213293_j(0, 0, 0);
				// It receives the local difficulty at its own block position and
				// SpawnReason.MOB_SUMMONED, so its spawn setup runs before func_217376_c adds it.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
