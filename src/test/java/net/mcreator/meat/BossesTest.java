/*
 * Drives each boss through hits, ticks and attacks in a fresh ServerWorld and checks what it
 * leaves behind: minions let out, boss bar fill and viewers, projectiles and their owner, roar and
 * landing events, effects and drops. Entities come from MobsTest.spawn and blocks from
 * BlocksTest.block. Events and entities are read back from the world's own lists, and the boss bar
 * is read through reflection.
 */
package net.mcreator.meat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.meat.potion.MeatAbominationJumpEffectPotionEffect;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;

/** The bosses: meat monster, meat dragon phase two, dragon boss and meat abomination. */
public class BossesTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	/** The boss bar as the players see it: its fill and who it is shown to. */
	static List<Object> bar(Entity boss) throws ReflectiveOperationException {
		// Reads the private bossInfo field reflectively, so renaming it breaks every bar check.
		// The player list is copied, so the result stays fixed after later ticks.
		Field f = boss.getClass().getDeclaredField("bossInfo");
		f.setAccessible(true);
		ServerBossInfo info = (ServerBossInfo) f.get(boss);
		return List.of(info.func_186738_f(), List.copyOf(info.func_186757_c()));
	}

	/** The newest projectile of the type in the world. */
	static AbstractArrowEntity shot(World world, String id) {
		// Matches the registry id with the meat namespace added and takes the last match in
		// world.entities order. With no match, get(-1) throws IndexOutOfBoundsException.
		List<Entity> found = world.entities.stream().filter(e -> e.func_200600_R().getRegistryName().toString().equals("meat:" + id)).toList();
		return (AbstractArrowEntity) found.get(found.size() - 1);
	}

	@Test
	void meatMonsterLetsOutMinionsAtEachStageShowsItsBarAndShootsSludge() throws ReflectiveOperationException {
		ServerWorld world = new ServerWorld();
		MobEntity monster = MobsTest.spawn(world, "meat_monster", 0, 64, 0);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The player stands at x 10, so sludge fired from x 0 must travel toward positive x.
		player.func_70107_b(10, 64, 0);
		monster.func_184178_b(player);
		// health seen by each hit: 175, 165 ... 15; a stage is noted at 125 and advanced at 115, 95 and 55
		List<Integer> letOut = new ArrayList<>();
		int before = 0;
		// Seventeen hits of 10 leave 5 health, so the monster never dies here, and the bar then
		// reads 5/175.
		for (int hit = 1; hit <= 17; hit++) {
			monster.func_70097_a(DamageSource.field_76377_j, 10);
			int now = MobsTest.alive(world, "meat_minion").size();
			if (now != before) {
				// Every rise in living minions must be one batch of 3 or 4, and the hit that
				// caused it is recorded.
				assertTrue(now - before == 3 || now - before == 4, "hit " + hit + ": " + (now - before));
				letOut.add(hit);
			}
			before = now;
		}
		// Hits 7, 9 and 13 are the ones that see 115, 95 and 55.
		assertEquals(List.of(7, 9, 13), letOut);
		monster.func_70071_h_();
		assertEquals(List.of(5f / 175f, List.of(player)), bar(monster));
		((IRangedAttackMob) monster).func_82196_d(player, 1);
		AbstractArrowEntity sludge = shot(world, "projectile_meatsludge");
		assertSame(monster, sludge.func_234616_v_());
		assertEquals(3, sludge.func_70242_d());
		assertTrue(sludge.func_213322_ci().field_72450_a > 0);
	}

	@Test
	void phaseTwoRoarsOnSpawnShootsShrugsOffPlayerBlowsAndLeavesAHorn() throws ReflectiveOperationException {
		ServerWorld world = new ServerWorld();
		MobEntity dragon = MobsTest.spawn(world, "meat_dragon_phase_two", 0, 80, 0);
		// It is set up as a summon, and the recorded roar must match the one
		// MeatDragonPhaseTwoOnInitialEntitySpawnProcedure plays at 0, 80, 0.
		dragon.func_213386_a(world, world.func_175649_E(dragon.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
		assertTrue(world.events.contains("sound meat:abominationroar2 HOSTILE 0.0 80.0 0.0 1.0 1.0"), world.events.toString());
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(0, 64, 20);
		((IRangedAttackMob) dragon).func_82196_d(player, 1);
		AbstractArrowEntity shot = shot(world, "projectile_meat_dragon_projectile");
		// The shot must report 5.0 and 1, and it must move toward positive z, since the player is
		// at z 20.
		assertEquals(List.of(5.0, 1), List.of(shot.func_70242_d(), shot.func_213874_s()));
		assertTrue(shot.func_213322_ci().field_72449_c > 0);
		// A direct 45-point blow from the player is refused, but the same amount through an arrow
		// the player shot is taken, and the bar then shows 0.9.
		assertFalse(dragon.func_70097_a(new EntityDamageSource("player", player), 45));
		assertTrue(dragon.func_70097_a(new IndirectEntityDamageSource("arrow", shot, player), 45));
		dragon.func_184178_b(player);
		dragon.func_70071_h_();
		assertEquals(List.of(0.9f, List.of(player)), bar(dragon));
		MobsTest.kill(dragon);
		// The single horn at 0, 80, 0 is the stack MeatDragonEntityDiesProcedure drops at the
		// death position.
		assertTrue(MobsTest.items(world).contains("meat:dragon_horn 1 0.0 80.0 0.0"), MobsTest.items(world).toString());
	}

	@Test
	void dragonBossLungesOnEvery252ndTickOnlyWhileItHasATarget() {
		ServerWorld world = new ServerWorld();
		MobEntity boss = MobsTest.spawn(world, "dragon_boss", 0, 80, 0);
		boss.func_70101_b(-90, 10);
		String still = boss.func_213322_ci().toString();
		// Without a target, 300 ticks must leave the motion as it was.
		for (int t = 0; t < 300; t++)
			boss.func_70071_h_();
		assertEquals(still, boss.func_213322_ci().toString());
		boss.func_70624_b(new ServerPlayerEntity(world));
		// Two rounds from zeroed motion show that the lunge repeats: ticks 1 to 251 change
		// nothing, and tick 252 sets the motion to the vector from func_70040_Z.
		for (int round = 0; round < 2; round++) {
			boss.func_213293_j(0, 0, 0);
			for (int t = 1; t <= 251; t++)
				boss.func_70071_h_();
			assertEquals(still, boss.func_213322_ci().toString());
			boss.func_70071_h_();
			assertEquals(boss.func_70040_Z().toString(), boss.func_213322_ci().toString());
		}
	}

	@Test
	void abominationLeapsAfterAHundredTicksWithATargetAndItsLandingShakesAllWithinFifteen() {
		ServerWorld world = new ServerWorld();
		MobEntity abomination = MobsTest.spawn(world, "meat_abomination", 0, 64, 0);
		// near is offset 10 on x and 12 on z, far 16 on x; only near must get the slam.
		LivingEntity near = MobsTest.spawn(world, "meat_minion", 10, 60, -12);
		LivingEntity far = MobsTest.spawn(world, "meat_minion", 16, 64, 0);
		// a different block under each of the eight spots around the feet: the ring shows each spot's own block
		String[] under = { "meatblock", "cooked_meat_block", "ash_block", "blood_stone", "cobbled_blood_stone", "bled_steel_block", "orblok", "blood_gem_ore" };
		Set<String> ring = new HashSet<>();
		// dx and dz cover the 3 by 3 square around the feet without its centre, so under[] is used
		// in order for eight spots. Each expected event carries that spot's block id at y 64.
		for (int dx = -1, i = 0; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				if (dx != 0 || dz != 0) {
					world.func_175656_a(new BlockPos(dx, 63, dz), BlocksTest.block(under[i++]).func_176223_P());
					ring.add("event 2001 " + dx + " 64 " + dz + " " + Block.func_196246_j(world.func_180495_p(new BlockPos(dx, 63, dz))));
				}
		abomination.func_230245_c_(true);
		// 150 ticks with no target must not start a leap.
		for (int t = 0; t < 150; t++)
			abomination.func_70071_h_();
		abomination.func_70624_b(near);
		// Once a target is set, 99 ticks keep vertical motion at 0, and the 100th gives 1.3 along
		// with eight block events, one for each ring spot.
		for (int t = 1; t < 100; t++)
			abomination.func_70071_h_();
		assertEquals(0, abomination.func_213322_ci().field_72448_b);
		abomination.func_70071_h_();
		assertEquals(1.3, abomination.func_213322_ci().field_72448_b);
		assertEquals(8, world.events.stream().filter(e -> e.startsWith("event 2001 ")).count());
		assertEquals(ring, Set.copyOf(world.events.stream().filter(e -> e.startsWith("event 2001 ")).toList()));
		// A tick with func_230245_c_(false) gives near no effect. Setting it true again makes the
		// next tick the landing.
		abomination.func_230245_c_(false);
		abomination.func_70071_h_();
		assertTrue(near.func_70651_bq().isEmpty());
		abomination.func_230245_c_(true);
		abomination.func_70071_h_();
		EffectInstance slam = near.func_70660_b(MeatAbominationJumpEffectPotionEffect.potion);
		// The landing gives near 350 and 1 from func_76459_b and func_76458_c, repeats the ring
		// events, spares far and the abomination, and leaves MeatAttackTimer at 0.
		assertEquals(List.of(350, 1), List.of(slam.func_76459_b(), slam.func_76458_c()));
		assertTrue(world.events.stream().filter(e -> e.startsWith("event 2001 ")).skip(8).toList().containsAll(ring), world.events.toString());
		assertFalse(far.func_70644_a(MeatAbominationJumpEffectPotionEffect.potion));
		assertFalse(abomination.func_70644_a(MeatAbominationJumpEffectPotionEffect.potion));
		assertEquals(0, abomination.getPersistentData().func_74769_h("MeatAttackTimer"));
	}
}
