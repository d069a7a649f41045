/*
 * Spawns a small puff of the mod's particle at the projectile's position on every flying tick. In
 * a world that is not a ServerWorld it does nothing. World and coordinates are checked first, and
 * any missing one ends the call.
 */
package net.mcreator.meat.procedures;

import java.util.Map;

import net.mcreator.meat.MeatMod;
import net.mcreator.meat.particle.PortalbloodParticle;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class AbominationProjectileWhileProjectileFlyingTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key holding null ends the call without logging. Only an absent key produces
		// the warning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MeatMod.LOGGER.warn("Failed to load dependency x for procedure AbominationProjectileWhileProjectileFlyingTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MeatMod.LOGGER.warn("Failed to load dependency y for procedure AbominationProjectileWhileProjectileFlyingTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MeatMod.LOGGER.warn("Failed to load dependency z for procedure AbominationProjectileWhileProjectileFlyingTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MeatMod.LOGGER.warn("Failed to load dependency world for procedure AbominationProjectileWhileProjectileFlyingTick!");
			return;
		}
		// Integer coordinates are widened to double; any other type than Integer or Double fails
		// the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// In flight the eyeball shot trails the mod's blood particle, meat:portalblood.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(PortalbloodParticle.particle, x, y, z, 2, 0.1, 0.1, 0.1, 0);
		}
	}
}
