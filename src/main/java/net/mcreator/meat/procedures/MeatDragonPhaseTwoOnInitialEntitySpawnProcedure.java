/*
 * Plays meat:abominationroar2 in the HOSTILE category, at volume 1 and pitch 1, from the position
 * of the entity passed under the "entity" key. A missing or null entity ends the procedure first.
 */
package net.mcreator.meat.procedures;

import java.util.Map;

import net.mcreator.meat.MeatMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraftforge.registries.ForgeRegistries;

public class MeatDragonPhaseTwoOnInitialEntitySpawnProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MeatMod.LOGGER.warn("Failed to load dependency entity for procedure MeatDragonPhaseTwoOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Phase two arrives with the second roar, meat:abominationroar2.
		if (!entity.field_70170_p.func_201670_d()) {
			// The position comes from the entity's three coordinate getters. BossesTest expects
			// this roar at 0.0 80.0 0.0 for a dragon spawned there.
			entity.field_70170_p.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meat:abominationroar2")), SoundCategory.HOSTILE, 1, 1);
		}
	}
}
