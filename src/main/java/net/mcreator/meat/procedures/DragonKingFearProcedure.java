/*
 * Returns true when the entity's func_110143_aJ value is at most 10; a non-living entity maps to
 * -1 and so returns true, while a missing or null entity returns false.
 */
package net.mcreator.meat.procedures;

import java.util.Map;

import net.mcreator.meat.MeatMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class DragonKingFearProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MeatMod.LOGGER.warn("Failed to load dependency entity for procedure DragonKingFear!");
			return false;
		}

		Entity entity = (Entity) dependencies.get("entity");
		return ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 10;
	}
}
