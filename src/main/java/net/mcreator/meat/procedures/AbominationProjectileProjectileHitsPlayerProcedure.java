/*
 * Handles a hit by checking three entity dependencies. Only when the struck entity differs from
 * the source entity does it apply an effect and 2 damage, then makes a call on the immediate
 * source that depends on a check of its world.
 */
package net.mcreator.meat.procedures;

import java.util.Map;

import net.mcreator.meat.MeatMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class AbominationProjectileProjectileHitsPlayerProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns; a key that is present with a null value
		// returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MeatMod.LOGGER.warn("Failed to load dependency entity for procedure AbominationProjectileProjectileHitsPlayer!");
			return;
		}

		if (dependencies.get("immediatesourceentity") == null) {
			if (!dependencies.containsKey("immediatesourceentity"))
				MeatMod.LOGGER.warn("Failed to load dependency immediatesourceentity for procedure AbominationProjectileProjectileHitsPlayer!");
			return;
		}

		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MeatMod.LOGGER.warn("Failed to load dependency sourceentity for procedure AbominationProjectileProjectileHitsPlayer!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		Entity immediatesourceentity = (Entity) dependencies.get("immediatesourceentity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// This is a reference comparison, so a hit whose source entity is the struck entity itself
		// does nothing.
		if (((sourceentity) != (entity))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 275, 1));
			entity.func_70097_a(DamageSource.field_76377_j, 2);
			if (!immediatesourceentity.field_70170_p.func_201670_d())
				immediatesourceentity.func_70106_y();
		}
	}
}
