/*
 * Swaps a hurt closed fake tree for an open one. The hurt entity is removed on the server, and a
 * FakeTreeOpenEntity is spawned at the given coordinates facing the same way. World, x, y, z and
 * entity are checked in that order, and a missing one ends the call before either step.
 */
package net.mcreator.meat.procedures;

import java.util.Map;

import net.mcreator.meat.MeatMod;
import net.mcreator.meat.entity.FakeTreeOpenEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class FakeTreeClosedEntityIsHurtProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key holding null ends the call without a warning. Only an absent key is
		// logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MeatMod.LOGGER.warn("Failed to load dependency world for procedure FakeTreeClosedEntityIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MeatMod.LOGGER.warn("Failed to load dependency x for procedure FakeTreeClosedEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MeatMod.LOGGER.warn("Failed to load dependency y for procedure FakeTreeClosedEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MeatMod.LOGGER.warn("Failed to load dependency z for procedure FakeTreeClosedEntityIsHurt!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MeatMod.LOGGER.warn("Failed to load dependency entity for procedure FakeTreeClosedEntityIsHurt!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Hurt, the closed tree opens: an open fake tree replaces it.
		if (!entity.field_70170_p.func_201670_d())
			entity.func_70106_y();
		// Spawning needs a ServerWorld. That check also makes the World cast and the spawn setup
		// below valid.
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new FakeTreeOpenEntity.CustomEntity(FakeTreeOpenEntity.entity, (World) world);
			// The new tree is placed at the dependency coordinates, not at the closed tree's own
			// position, with the closed tree's yaw and pitch. Body and head yaw get the same yaw,
			// so it faces where the old one did from its first frame.
			entityToSpawn.func_70012_b(x, y, z, entity.field_70177_z, entity.field_70125_A);
			entityToSpawn.func_181013_g(entity.field_70177_z);
			entityToSpawn.func_70034_d(entity.field_70177_z);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
						SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(entityToSpawn);
		}
	}
}
