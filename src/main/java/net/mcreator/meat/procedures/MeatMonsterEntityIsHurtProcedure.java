/*
 * Runs a staged minion-summoning routine when a monster is hurt, kept in the entity's persistent
 * data. The "MeatModMinion" number holds the stage. A call that finds it at 0 picks a starting
 * stage from the func_110143_aJ value. Later calls advance one stage when that value lies in the
 * band for the current stage. Each advance sets "MeatModMinionAttack", and the same call consumes
 * it by spawning MeatMinionEntity instances at the monster, then clearing the flag.
 */
package net.mcreator.meat.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.meat.MeatMod;
import net.mcreator.meat.entity.MeatMinionEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MeatMonsterEntityIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently; either way
		// nothing else runs.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MeatMod.LOGGER.warn("Failed to load dependency world for procedure MeatMonsterEntityIsHurt!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MeatMod.LOGGER.warn("Failed to load dependency entity for procedure MeatMonsterEntityIsHurt!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_70089_S() == true) {
			// The first hit records a stage from the current health; later hits in the matching range advance it and spawn minions
			if (entity.getPersistentData().func_74769_h("MeatModMinion") == 0) {
				// A non-living entity reads as -1, which matches no band, so its stage stays 0.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 131) {
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) >= 100) {
						entity.getPersistentData().func_74780_a("MeatModMinion", 1);
					}
				}
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 99) {
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) >= 50) {
						entity.getPersistentData().func_74780_a("MeatModMinion", 2);
					}
				}
				// These checks are not exclusive: a value of 55 sets 2 above and is overwritten
				// with 3 here. A fractional gap such as 99.5 matches no band, leaving 0 so the
				// next call tries again.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 59) {
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) >= 1) {
						entity.getPersistentData().func_74780_a("MeatModMinion", 3);
					}
				}
			} else {
				// A stage advances only while the value sits in its own band (1: 100–131, 2:
				// 50–99, 3: 1–59); otherwise stage and flag stay as they are.
				if (entity.getPersistentData().func_74769_h("MeatModMinion") == 1) {
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 131) {
						if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) >= 100) {
							entity.getPersistentData().func_74780_a("MeatModMinion", 2);
							entity.getPersistentData().func_74757_a("MeatModMinionAttack", true);
						}
					}
				} else {
					if (entity.getPersistentData().func_74769_h("MeatModMinion") == 2) {
						if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 99) {
							if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) >= 50) {
								entity.getPersistentData().func_74780_a("MeatModMinion", 3);
								entity.getPersistentData().func_74757_a("MeatModMinionAttack", true);
							}
						}
					} else {
						// Stage 4 has no branch, so once reached no further minions are summoned.
						if (entity.getPersistentData().func_74769_h("MeatModMinion") == 3) {
							if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 59) {
								if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) >= 1) {
									entity.getPersistentData().func_74780_a("MeatModMinion", 4);
									entity.getPersistentData().func_74757_a("MeatModMinionAttack", true);
								}
							}
						}
					}
				}
				if (entity.getPersistentData().func_74767_n("MeatModMinionAttack") == true) {
					// The bound is re-evaluated with a new Random on every pass, so the count
					// comes from repeated draws, not one fixed number.
					for (int index0 = 0; index0 < MathHelper.func_76136_a(new Random(), 3, 4); index0++) {
						// On a world that is not a ServerWorld the loop runs but spawns nothing,
						// and the flag is still cleared.
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new MeatMinionEntity.CustomEntity(MeatMinionEntity.entity, (World) world);
							// Each minion starts at the monster's coordinates raised by 0.5 on the
							// second axis, with zero rotation and zero motion.
							entityToSpawn.func_70012_b(entity.func_226277_ct_(), entity.func_226278_cu_() + 0.5, entity.func_226281_cx_(), 0, 0);
							entityToSpawn.func_181013_g(0);
							entityToSpawn.func_70034_d(0);
							entityToSpawn.func_213293_j(0, 0, 0);
							if (entityToSpawn instanceof MobEntity) {
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
										SpawnReason.MOB_SUMMONED, null, null);
							}
							world.func_217376_c(entityToSpawn);
						}
					}
					// Clearing the flag means a later hit summons again only if it advances the
					// stage.
					entity.getPersistentData().func_74757_a("MeatModMinionAttack", false);
				}
			}
		}
	}
}
