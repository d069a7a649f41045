/*
 * Keeps a per-entity counter, MeatDragonCharge, in persistent data. While func_70638_az returns
 * non-null, it passes the components of the func_70040_Z vector to func_213293_j once the counter
 * is past 250, then resets it.
 */
package net.mcreator.meat.procedures;

import java.util.Map;

import net.mcreator.meat.MeatMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.nbt.CompoundNBT;

public class DragonBossOnEntityTickUpdateProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MeatMod.LOGGER.warn("Failed to load dependency entity for procedure DragonBossOnEntityTickUpdate!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		// When the result is null, or the entity is not a MobEntity, the counter neither grows nor
		// resets.
		if ((((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)) != null) {
			// The test is strictly greater than 250: starting from 0, calls 1 to 251 raise it to
			// 251 and call 252 triggers, so one cycle takes 252 calls.
			if ((((entity.getPersistentData().func_74769_h("MeatDragonCharge")) > 250))) {
				entity.func_213293_j((entity.func_70040_Z().field_72450_a), (entity.func_70040_Z().field_72448_b), (entity.func_70040_Z().field_72449_c));
				{
					CompoundNBT _nbtTag = entity.getPersistentData();
					_nbtTag.func_74780_a("MeatDragonCharge", 0);
				}
			} else {
				{
					CompoundNBT _nbtTag = entity.getPersistentData();
					_nbtTag.func_74780_a("MeatDragonCharge", (entity.getPersistentData().func_74769_h("MeatDragonCharge") + 1));
				}
			}
		}
	}
}
