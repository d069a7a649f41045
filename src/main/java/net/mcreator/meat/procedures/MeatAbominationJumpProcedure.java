/*
 * Drives a three-stage jump for entity through the persistent-data number MeatAirTime and the flag
 * MeatJumpStart. From stage 0, with MeatJumpStart set and func_233570_aj_ true, it adds a vertical
 * boost, fires event 2001 on the eight block columns around x, z and moves to 1. Stage 1 becomes 2
 * once func_233570_aj_ is false. Stage 2 with func_233570_aj_ true again fires the same ring,
 * affects nearby entities and resets to 0. This method reads MeatJumpStart but never clears it.
 */
package net.mcreator.meat.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.meat.MeatMod;
import net.mcreator.meat.potion.MeatAbominationJumpEffectPotionEffect;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class MeatAbominationJumpProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MeatMod.LOGGER.warn("Failed to load dependency world for procedure MeatAbominationJump!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MeatMod.LOGGER.warn("Failed to load dependency x for procedure MeatAbominationJump!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MeatMod.LOGGER.warn("Failed to load dependency y for procedure MeatAbominationJump!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MeatMod.LOGGER.warn("Failed to load dependency z for procedure MeatAbominationJump!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MeatMod.LOGGER.warn("Failed to load dependency entity for procedure MeatAbominationJump!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// field_70143_R is zeroed on every call, whatever the stage and even when no branch below
		// runs.
		entity.field_70143_R = 0;
		// MeatAirTime: 0 = on ground, 1 = jump launched, 2 = airborne, waiting to land
		if (entity.getPersistentData().func_74769_h("MeatAirTime") == 0.0 && entity.getPersistentData().func_74767_n("MeatJumpStart")
				&& entity.func_233570_aj_()) {
			// The new motion keeps the current vertical speed plus 1.3 and takes its horizontal
			// parts from the x and z of func_70040_Z, replacing the old horizontal motion.
			entity.func_213293_j(entity.func_70040_Z().field_72450_a, entity.func_213322_ci().func_82617_b() + 1.3, entity.func_70040_Z().field_72449_c);
			// Each event position is built from doubles, which BlockPos floors: with x = 10.5 and
			// y = 64.0, x + 1 and y + 0.8 give block (11, 64, z), and the block state passed along
			// is read at y - 1 = 63.
			world.func_217379_c(2001, new BlockPos((x + 1), (y + 0.8), z),
					Block.func_196246_j(world.func_180495_p(new BlockPos((x + 1), (y - 1), z))));
			world.func_217379_c(2001, new BlockPos((x - 1), (y + 0.8), z),
					Block.func_196246_j(world.func_180495_p(new BlockPos((x - 1), (y - 1), z))));
			world.func_217379_c(2001, new BlockPos(x, (y + 0.8), (z + 1)),
					Block.func_196246_j(world.func_180495_p(new BlockPos(x, (y - 1), (z + 1)))));
			world.func_217379_c(2001, new BlockPos(x, (y + 0.8), (z - 1)),
					Block.func_196246_j(world.func_180495_p(new BlockPos(x, (y - 1), (z - 1)))));
			world.func_217379_c(2001, new BlockPos((x - 1), (y + 0.8), (z - 1)),
					Block.func_196246_j(world.func_180495_p(new BlockPos((x - 1), (y - 1), (z - 1)))));
			world.func_217379_c(2001, new BlockPos((x - 1), (y + 0.8), (z + 1)),
					Block.func_196246_j(world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 1)))));
			world.func_217379_c(2001, new BlockPos((x + 1), (y + 0.8), (z - 1)),
					Block.func_196246_j(world.func_180495_p(new BlockPos((x + 1), (y - 1), (z - 1)))));
			world.func_217379_c(2001, new BlockPos((x + 1), (y + 0.8), (z + 1)),
					Block.func_196246_j(world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 1)))));
			entity.getPersistentData().func_74780_a("MeatAirTime", 1);
		}
		// The three ifs are independent, not else-if, so one call can move 1 to 2, but it cannot
		// also land in that call, since stage 2 needs func_233570_aj_ true and this step needs it
		// false.
		if (entity.getPersistentData().func_74769_h("MeatAirTime") == 1.0 && !entity.func_233570_aj_()) {
			entity.getPersistentData().func_74780_a("MeatAirTime", 2);
		}
		if (entity.getPersistentData().func_74769_h("MeatAirTime") == 2.0 && entity.func_233570_aj_()) {
			world.func_217379_c(2001, new BlockPos((x + 1), (y + 0.8), z),
					Block.func_196246_j(world.func_180495_p(new BlockPos((x + 1), (y - 1), z))));
			world.func_217379_c(2001, new BlockPos((x - 1), (y + 0.8), z),
					Block.func_196246_j(world.func_180495_p(new BlockPos((x - 1), (y - 1), z))));
			world.func_217379_c(2001, new BlockPos(x, (y + 0.8), (z + 1)),
					Block.func_196246_j(world.func_180495_p(new BlockPos(x, (y - 1), (z + 1)))));
			world.func_217379_c(2001, new BlockPos(x, (y + 0.8), (z - 1)),
					Block.func_196246_j(world.func_180495_p(new BlockPos(x, (y - 1), (z - 1)))));
			world.func_217379_c(2001, new BlockPos((x - 1), (y + 0.8), (z - 1)),
					Block.func_196246_j(world.func_180495_p(new BlockPos((x - 1), (y - 1), (z - 1)))));
			world.func_217379_c(2001, new BlockPos((x - 1), (y + 0.8), (z + 1)),
					Block.func_196246_j(world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 1)))));
			world.func_217379_c(2001, new BlockPos((x + 1), (y + 0.8), (z - 1)),
					Block.func_196246_j(world.func_180495_p(new BlockPos((x + 1), (y - 1), (z - 1)))));
			world.func_217379_c(2001, new BlockPos((x + 1), (y + 0.8), (z + 1)),
					Block.func_196246_j(world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 1)))));
			{
				// The search box spans 15 blocks each way around entity, 30 across in total; null
				// is passed as the filter, and the ascending sort by func_70092_e only sets the
				// order in which effects are applied.
				List<Entity> _entfound = world.func_175647_a(Entity.class,
						new AxisAlignedBB(entity.func_226277_ct_() - 30 / 2d, entity.func_226278_cu_() - 30 / 2d,
								entity.func_226281_cx_() - 30 / 2d, entity.func_226277_ct_() + 30 / 2d,
								entity.func_226278_cu_() + 30 / 2d, entity.func_226281_cx_() + 30 / 2d),
						null).stream().sorted(new Object() {
							// Anonymous helper that builds an ascending Comparator keyed on each
							// entity's func_70092_e value for the given point.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((_entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The box is centred on entity, so it would find itself; this reference check
					// leaves it out.
					if (entity != entityiterator) {
						if (entityiterator instanceof LivingEntity) {
							((LivingEntity) entityiterator)
									.func_195064_c(new EffectInstance(MeatAbominationJumpEffectPotionEffect.potion, 350, 1, false, false));
						}
						// Every other entity in the box, living or not, gets event 2001 at its
						// position plus 0.5, 0.8, 0.5, using the block state one block below; only
						// LivingEntity ones receive the 350-tick effect at amplifier 1 with both
						// flags false.
						world.func_217379_c(2001,
								new BlockPos((entityiterator.func_226277_ct_() + 0.5), (entityiterator.func_226278_cu_() + 0.8),
										(entityiterator.func_226281_cx_() + 0.5)),
								Block.func_196246_j(world.func_180495_p(new BlockPos(entityiterator.func_226277_ct_(),
										(entityiterator.func_226278_cu_() - 1), entityiterator.func_226281_cx_()))));
					}
				}
			}
			// Resetting to 0 lets a later call start a new jump while MeatJumpStart is set and
			// func_233570_aj_ is true; MeatAttackTimer and MeatAttackChoose are zeroed here though
			// this method never reads them.
			entity.getPersistentData().func_74780_a("MeatAirTime", 0);
			entity.getPersistentData().func_74780_a("MeatAttackTimer", 0);
			entity.getPersistentData().func_74780_a("MeatAttackChoose", 0);
		}
	}
}
