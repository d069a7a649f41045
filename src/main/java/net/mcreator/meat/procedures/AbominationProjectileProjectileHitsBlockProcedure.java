/*
 * Handles the abomination projectile striking a block. It plays the block-break effect for the
 * block at the hit position, then removes the projectile on the server. The dependencies are
 * checked in a fixed order, and the first missing one ends the call before anything is read.
 */
package net.mcreator.meat.procedures;

import java.util.Map;

import net.mcreator.meat.MeatMod;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class AbominationProjectileProjectileHitsBlockProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but holds null returns silently; only an absent key logs a
		// warning. Either way nothing else runs.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MeatMod.LOGGER.warn("Failed to load dependency x for procedure AbominationProjectileProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MeatMod.LOGGER.warn("Failed to load dependency y for procedure AbominationProjectileProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MeatMod.LOGGER.warn("Failed to load dependency z for procedure AbominationProjectileProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MeatMod.LOGGER.warn("Failed to load dependency world for procedure AbominationProjectileProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("immediatesourceentity") == null) {
			if (!dependencies.containsKey("immediatesourceentity"))
				MeatMod.LOGGER.warn("Failed to load dependency immediatesourceentity for procedure AbominationProjectileProjectileHitsBlock!");
			return;
		}
		// Coordinates may arrive boxed as Integer or Double. Any other number type fails the cast
		// with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		Entity immediatesourceentity = (Entity) dependencies.get("immediatesourceentity");
		// As on a player, the eyeball is gone, bursting on the block (event 2001).
		world.func_217379_c(2001, new BlockPos(x, y, z), Block.func_196246_j(world.func_180495_p(new BlockPos(x, y, z))));
		// Only the server removes the projectile; the client copy goes when that removal reaches
		// it.
		if (!immediatesourceentity.field_70170_p.func_201670_d())
			immediatesourceentity.func_70106_y();
	}
}
