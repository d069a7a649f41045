/*
 * Applies per-call side effects to the entity carrying this effect. func_70066_B is called when
 * func_70027_ad or func_180799_ab is true. A LivingEntity then receives two 20-tick effects
 * flagged ambient and without particles.
 */
package net.mcreator.meat.procedures;

import java.util.Map;

import net.mcreator.meat.MeatMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SpiritColdnessOnEffectActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MeatMod.LOGGER.warn("Failed to load dependency entity for procedure SpiritColdnessOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_70027_ad()) {
			entity.func_70066_B();
		}
		// If both checks hold, func_70066_B simply runs twice.
		if (entity.func_180799_ab()) {
			entity.func_70066_B();
		}
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 20, 0, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 20, 0, true, false));
	}
}
