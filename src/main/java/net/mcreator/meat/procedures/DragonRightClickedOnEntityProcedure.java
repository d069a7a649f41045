/*
 * Reacts to sourceentity acting on entity: when sourceentity is a player and the stack from
 * func_184614_ca holds an item in the meat:dragon_eatable tag, a random roll picks between turning
 * entity into a TamedDragonEntity and a failure effect. All six dependencies must be present and
 * non-null before anything happens. On success it calls func_190918_g(1) on that stack unless
 * field_71075_bZ.field_75098_d is set, plays three particle bursts, and calls func_70106_y on
 * entity. It then builds a TamedDragonEntity.CustomEntity at x, y, z with entity's rotation and
 * motion, and passes every criterion of meat:the_friendly_beast to func_192750_a for a server
 * player.
 */
package net.mcreator.meat.procedures;

import java.util.Iterator;
import java.util.Map;
import java.util.Random;

import net.mcreator.meat.MeatMod;
import net.mcreator.meat.entity.TamedDragonEntity;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class DragonRightClickedOnEntityProcedure {

	/**
	 * Each dependency check returns when the value is null but logs only when the key is absent,
	 * so a key mapped to null exits without a warning; checks run in order, so only the first
	 * failing dependency is reported.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MeatMod.LOGGER.warn("Failed to load dependency world for procedure DragonRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MeatMod.LOGGER.warn("Failed to load dependency x for procedure DragonRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MeatMod.LOGGER.warn("Failed to load dependency y for procedure DragonRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MeatMod.LOGGER.warn("Failed to load dependency z for procedure DragonRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MeatMod.LOGGER.warn("Failed to load dependency entity for procedure DragonRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MeatMod.LOGGER.warn("Failed to load dependency sourceentity for procedure DragonRightClickedOnEntity!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may come as Integer or Double: an Integer 5 is unboxed and widened to 5.0,
		// while any other boxed type, such as a Float, makes the (double) cast throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Only the stack from func_184614_ca is tested against the meat:dragon_eatable tag; when
		// that item is outside the tag nothing happens at all, not even particles.
		if (((sourceentity instanceof PlayerEntity) || (sourceentity instanceof ServerPlayerEntity))
				&& ItemTags.func_199903_a().func_241834_b(new ResourceLocation("meat:dragon_eatable"))
						.func_230235_a_((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b())) {
			// one in three chance to tame
			if (Math.random() < 0.33) {
				// Math.random() below 0.33 succeeds, a little under one in three; the stack is
				// reduced only when field_71075_bZ.field_75098_d is false, so players with that
				// flag keep their item.
				if (!((sourceentity instanceof PlayerEntity) && ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d)) {
					(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g(1);
				}
				// Three identical bursts follow; each coordinate offset calls
				// MathHelper.func_76136_a with a new Random and bounds -1 and 1, so every burst
				// and axis draws its own offset around entity.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, entity.func_226277_ct_() + MathHelper.func_76136_a(new Random(), -1, 1),
							entity.func_226278_cu_() + MathHelper.func_76136_a(new Random(), -1, 1),
							entity.func_226281_cx_() + MathHelper.func_76136_a(new Random(), -1, 1), 7, 0.0, 0.0, 0.0, 0.02);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, entity.func_226277_ct_() + MathHelper.func_76136_a(new Random(), -1, 1),
							entity.func_226278_cu_() + MathHelper.func_76136_a(new Random(), -1, 1),
							entity.func_226281_cx_() + MathHelper.func_76136_a(new Random(), -1, 1), 7, 0.0, 0.0, 0.0, 0.02);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, entity.func_226277_ct_() + MathHelper.func_76136_a(new Random(), -1, 1),
							entity.func_226278_cu_() + MathHelper.func_76136_a(new Random(), -1, 1),
							entity.func_226281_cx_() + MathHelper.func_76136_a(new Random(), -1, 1), 7, 0.0, 0.0, 0.0, 0.02);
				}
				// func_70106_y runs only when entity.field_70170_p.func_201670_d() is false; the
				// spawn block below still reads rotation and motion from this same object
				// afterwards.
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				// The new dragon is placed at the x, y, z dependencies, not at entity's own
				// coordinates, and field_70177_z is reused for func_181013_g and func_70034_d as
				// well as the position call.
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new TamedDragonEntity.CustomEntity(TamedDragonEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, entity.field_70177_z, entity.field_70125_A);
					entityToSpawn.func_181013_g(entity.field_70177_z);
					entityToSpawn.func_70034_d(entity.field_70177_z);
					entityToSpawn.func_213293_j(entity.func_213322_ci().func_82615_a(), entity.func_213322_ci().func_82617_b(),
							entity.func_213322_ci().func_82616_c());
					// func_213386_a gets SpawnReason.MOB_SUMMONED and two null arguments before
					// func_217376_c is called with the entity.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				// Only a ServerPlayerEntity source reaches this step; the tag check above accepts
				// any PlayerEntity, so other player types still trigger the spawn without it.
				if (sourceentity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("meat:the_friendly_beast"));
					AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
					// When func_192105_a reports true the loop is skipped; otherwise every
					// criterion name from func_192107_d goes to func_192750_a.
					if (!_ap.func_192105_a()) {
						Iterator _iterator = _ap.func_192107_d().iterator();
						while (_iterator.hasNext()) {
							String _criterion = (String) _iterator.next();
							((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
						}
					}
				}
			} else {
				// On a failed roll the stack is left untouched and no entity changes; only three
				// bursts of ParticleTypes.field_197601_L appear, with the same random offsets.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, entity.func_226277_ct_() + MathHelper.func_76136_a(new Random(), -1, 1),
							entity.func_226278_cu_() + MathHelper.func_76136_a(new Random(), -1, 1),
							entity.func_226281_cx_() + MathHelper.func_76136_a(new Random(), -1, 1), 7, 0.0, 0.0, 0.0, 0.02);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, entity.func_226277_ct_() + MathHelper.func_76136_a(new Random(), -1, 1),
							entity.func_226278_cu_() + MathHelper.func_76136_a(new Random(), -1, 1),
							entity.func_226281_cx_() + MathHelper.func_76136_a(new Random(), -1, 1), 7, 0.0, 0.0, 0.0, 0.02);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, entity.func_226277_ct_() + MathHelper.func_76136_a(new Random(), -1, 1),
							entity.func_226278_cu_() + MathHelper.func_76136_a(new Random(), -1, 1),
							entity.func_226281_cx_() + MathHelper.func_76136_a(new Random(), -1, 1), 7, 0.0, 0.0, 0.0, 0.02);
				}
			}
		}
	}
}
