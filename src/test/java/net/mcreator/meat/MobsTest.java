/*
 * Covers each of the mod's mobs: its egg, health, XP, creature attribute, goal count, drowning,
 * death drops, dragon taming and riding, fleeing, hunting, the boss bar, the fake tree's change
 * and the renderers. Mobs are made through spawn, which places them and adds them to a fresh
 * ServerWorld or ClientWorld. Results are read back from world.entities through alive and items,
 * and from world.events. The MOBS text block drives the first test: each line is split on spaces
 * into seven columns in the order its header comment gives.
 */
package net.mcreator.meat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** The mobs and their renderers. */
public class MobsTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(World world, String id, double x, double y, double z) {
		// Creates the entity from its registered type, places it at x, y, z with both angles 0 and
		// adds it to the world.
		Entity e = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("meat:" + id)).func_200721_a(world);
		e.func_70012_b(x, y, z, 0, 0);
		world.func_217376_c(e);
		// The unchecked cast lets callers assign straight to MobEntity or LivingEntity; a wrong
		// type fails only at that assignment, with ClassCastException.
		return (T) e;
	}

	static void kill(Entity e) {
		// 10000 damage is far past the highest max health in MOBS, 450, so one call always kills
		// those mobs.
		e.func_70097_a(DamageSource.field_76377_j, 10000);
	}

	static ItemStack stack(String id, int count) {
		// Takes a full id with its namespace, unlike spawn, e.g. "meat:dragon_scale".
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), count);
	}

	/** The living entities of the type in the world. */
	static List<Entity> alive(World world, String id) {
		// Matches the full id "meat:" + id and drops dead entities, so a mob that was replaced by
		// another type is not counted.
		return world.entities.stream().filter(e -> e.func_70089_S() && e.func_200600_R().getRegistryName().toString().equals("meat:" + id)).toList();
	}

	/** Each item lying in the world as "id count x y z". */
	static List<String> items(World world) {
		// Coordinates print as doubles, so an item at 3, 70, -4 reads "3.0 70.0 -4.0"; tests
		// compare these exact strings, so a drop offset from the death point does not match.
		return world.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b().getRegistryName() + " "
				+ ((ItemEntity) e).func_92059_d().func_190916_E() + " " + e.func_226277_ct_() + " " + e.func_226278_cu_() + " " + e.func_226281_cx_()).toList();
	}

	static Goal goal(MobEntity mob, int priority) {
		// get() throws NoSuchElementException when no goal has that priority, which fails the
		// test; with two at one priority, the first the stream meets is returned.
		return mob.field_70714_bg.goals.stream().filter(g -> g.priority == priority).findFirst().get().goal;
	}

	// id, max health, XP, U(ndead) or -, goals and target goals, refuses drowning (y/n), item dropped on death or -
	private static final String MOBS = """
			cooked_crawler 35 3 - 12 n cooked_meat_block
			deformed_dragon_king_clone 15 7 - 7 n -
			dragon_boss 450 150 - 6 y -
			dragon 50 7 - 5 y -
			dragon_king 50 50 - 8 n -
			fake_tree_closed 40 5 - 0 y -
			fake_tree_open 40 0 - 7 n living_log
			lostsoul 16 2 - 0 y mysterious_meat
			meat_abomination 175 50 U 7 y -
			meat_abomination_roar 15 7 - 7 n -
			meat_abomination_stage_2 175 50 U 7 y -
			meat_dragon 450 150 - 5 y -
			meat_dragon_phase_two 450 150 - 7 y -
			meat_minion 15 7 - 10 y mysterious_meat
			meat_monster 175 50 U 11 y -
			meat_slug 15 2 - 7 y mysterious_meat
			meataphant 85 7 - 5 y -
			tamed_dragon 50 0 - 4 y -
			""";

	@Test
	void eachMobHasItsEggAttributesGoalsXpDropsAndRefusals() throws ReflectiveOperationException {
		// XP is read reflectively from this declared field.
		Field xp = MobEntity.class.getDeclaredField("field_70728_aV");
		xp.setAccessible(true);
		// strip removes the text block's trailing newline, so split gives no empty last row.
		for (String row : MOBS.strip().split("\n")) {
			String[] c = row.split(" ");
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("meat:" + c[0]));
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("meat:" + c[0] + "_spawn_egg"));
			// The egg must spawn exactly the type registered under the same id.
			assertSame(type, egg.func_208076_b(null), c[0]);
			ServerWorld world = new ServerWorld();
			MobEntity mob = spawn(world, c[0], 0, 64, 0);
			// Health right after spawning is compared with the table's max health, so this assumes
			// mobs spawn at full health.
			assertEquals(Float.parseFloat(c[1]), mob.func_110143_aJ(), c[0]);
			assertEquals(Integer.parseInt(c[2]), xp.getInt(mob), c[0]);
			// "U" selects one creature attribute and "-" the other.
			assertSame(c[3].equals("U") ? CreatureAttribute.field_223223_b_ : CreatureAttribute.field_223222_a_, mob.func_70668_bt(), c[0]);
			// The column counts goals and target goals together, e.g. 12 for cooked_crawler.
			assertEquals(Integer.parseInt(c[4]), mob.field_70714_bg.goals.size() + mob.field_70715_bh.goals.size(), c[0]);
			// A mob that refuses drowning damage must return false, so "y" expects false.
			assertEquals(c[5].equals("y"), !mob.func_70097_a(DamageSource.field_76369_e, 1), c[0]);
			kill(mob);
			assertFalse(mob.func_70089_S(), c[0]);
			// Drops must lie at the spawn point 0, 64, 0 with count 1.
			if (!c[6].equals("-"))
				assertTrue(items(world).contains("meat:" + c[6] + " 1 0.0 64.0 0.0"), c[0] + " " + items(world));
		}
	}

	@Test
	void dragonFoodTamesAWildDragon() {
		ServerWorld world = new ServerWorld();
		MobEntity dragon = spawn(world, "dragon", 4, 65, 6);
		// The angles set here must carry over: the tamed dragon is later expected to have 30 as
		// its first angle.
		dragon.func_70101_b(30, 10);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack food = stack("meat:mysterious_meat", 10);
		player.func_184611_a(Hand.MAIN_HAND, food);
		// Taming may take several tries, so the player interacts up to 200 times until the wild
		// dragon is no longer alive.
		for (int i = 0; i < 200 && dragon.func_70089_S(); i++)
			player.func_190775_a(dragon, Hand.MAIN_HAND);
		assertFalse(dragon.func_70089_S());
		List<Entity> tamed = alive(world, "tamed_dragon");
		assertEquals(1, tamed.size());
		Entity t = tamed.get(0);
		assertEquals(List.of(4.0, 65.0, 6.0, 30f), List.of(t.func_226277_ct_(), t.func_226278_cu_(), t.func_226281_cx_(), t.field_70177_z));
		// Only one of the ten food items is used, however many tries it took.
		assertEquals(9, food.func_190916_E());
		// Taming must grant the player the meat:the_friendly_beast advancement.
		Advancement beast = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("meat:the_friendly_beast"));
		assertTrue(player.func_192039_O().func_192747_a(beast).func_192105_a());
	}

	@Test
	void tamingNeedsDragonFoodFailsWithSmokeOnlyAndSparesCreativeFood() {
		ServerWorld world = new ServerWorld();
		MobEntity dragon = spawn(world, "dragon", 0, 64, 0);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, stack("meat:dragon_scale", 5));
		// Fifty tries with a non-food item must neither tame the dragon nor log any event.
		for (int i = 0; i < 50; i++)
			player.func_190775_a(dragon, Hand.MAIN_HAND);
		assertTrue(dragon.func_70089_S());
		assertEquals(List.of(), world.events);
		ItemStack food = stack("meat:meat_eyeball", 3);
		player.func_184611_a(Hand.MAIN_HAND, food);
		player.field_71075_bZ.field_75098_d = true;
		int tries = 0;
		// Spawns a new dragon until a try fails, up to 100 times; the log is cleared each time, so
		// only the failed try's events remain.
		do {
			dragon = spawn(world, "dragon", 0, 64, 0);
			world.events.clear();
			player.func_190775_a(dragon, Hand.MAIN_HAND);
		} while (!dragon.func_70089_S() && ++tries < 100);
		assertTrue(dragon.func_70089_S());
		// Field 2 of each event split on colon or space must be smoke, three times; e.g. "particle
		// minecraft:smoke ..." yields smoke.
		assertEquals(List.of("smoke", "smoke", "smoke"), world.events.stream().map(e -> e.split("[: ]")[2]).toList(), world.events.toString());
		for (int i = 0; i < 200 && dragon.func_70089_S(); i++)
			player.func_190775_a(dragon, Hand.MAIN_HAND);
		assertFalse(dragon.func_70089_S());
		// In creative all 3 food items remain, both after failed tries and after the one that
		// tamed.
		assertEquals(3, food.func_190916_E());
	}

	@Test
	void tamedDragonCarriesItsRiderHealsOnFoodAndLeavesAScale() {
		ServerWorld world = new ServerWorld();
		LivingEntity dragon = spawn(world, "tamed_dragon", 1, 70, 1);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		dragon.func_70606_j(20);
		// An empty hand mounts the player and leaves health unchanged.
		player.func_190775_a(dragon, Hand.MAIN_HAND);
		assertSame(dragon, player.func_184187_bx());
		assertEquals(20, dragon.func_110143_aJ());
		ItemStack food = stack("meat:cooked_mysterious_meat", 2);
		player.func_184611_a(Hand.MAIN_HAND, food);
		// The food heals 5, from 20 to 25, and uses one of the two items.
		player.func_190775_a(dragon, Hand.MAIN_HAND);
		assertEquals(25, dragon.func_110143_aJ());
		assertEquals(1, food.func_190916_E());
		// With the player's angles at 90 and 40, moving the ridden dragon must leave it at 90 and
		// 20.
		player.func_70101_b(90, 40);
		dragon.func_213352_e(Vector3d.field_186680_a);
		assertEquals(List.of(90f, 20f), List.of(dragon.field_70177_z, dragon.field_70125_A));
		kill(dragon);
		// The dragon scale must lie where the dragon died, at 1, 70, 1.
		assertTrue(items(world).contains("meat:dragon_scale 1 1.0 70.0 1.0"), items(world).toString());
	}

	@Test
	void dragonKingFleesPlayersAtTenHealthOrLess() {
		ServerWorld world = new ServerWorld();
		MobEntity king = spawn(world, "dragon_king", 0, 64, 0);
		PlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(5, 64, 0);
		world.func_217376_c(player);
		// The goal at priority 1 is the fear goal tested below.
		Goal fear = goal(king, 1);
		// 11 health is above the limit and 10 is at it, so the start check turns from false to
		// true between the two.
		king.func_70606_j(11);
		assertFalse(fear.func_75250_a());
		king.func_70606_j(10);
		assertTrue(fear.func_75250_a());
		assertTrue(fear.func_75253_b());
		// At 40 blocks away the player is out of range, while at 5 it was in range.
		player.func_70107_b(40, 64, 0);
		assertFalse(fear.func_75250_a());
	}

	@Test
	void otherMobsHuntPlayersAndTheMeatDragonShowsItsBar() throws ReflectiveOperationException {
		for (String id : List.of("deformed_dragon_king_clone", "meat_abomination_roar", "meat_abomination_stage_2", "meat_dragon")) {
			ServerWorld world = new ServerWorld();
			MobEntity mob = spawn(world, id, 0, 64, 0);
			// Each of these mobs must have a target goal aimed at players.
			assertTrue(mob.field_70715_bh.goals.stream().anyMatch(g -> g.goal instanceof NearestAttackableTargetGoal<?> n && n.targetClass == PlayerEntity.class), id);
			Goal melee = goal(mob, 1);
			assertTrue(melee instanceof MeleeAttackGoal, id);
			// The melee goal at priority 1 may not start without a target, and must start once the
			// player is the target.
			assertFalse(melee.func_75250_a(), id);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			mob.func_70624_b(player);
			assertTrue(melee.func_75250_a(), id);
			if (id.equals("meat_dragon")) {
				// After the player is passed to the mob, 45 of 450 health is taken, leaving 405;
				// after one tick BossesTest.bar must report 0.9 with that player listed.
				mob.func_184178_b(player);
				mob.func_70097_a(DamageSource.field_76377_j, 45);
				mob.func_70071_h_();
				assertEquals(List.of(0.9f, List.of(player)), BossesTest.bar(mob));
			}
		}
	}

	@Test
	void closedFakeTreeOpensWhenHurtAndTheOpenOneDropsALivingLog() {
		ServerWorld world = new ServerWorld();
		Entity closed = spawn(world, "fake_tree_closed", 2, 64, 3);
		closed.func_70101_b(45, 0);
		// A single point of damage replaces the closed tree: it dies, and an open one appears at
		// its place with its angle of 45.
		closed.func_70097_a(DamageSource.field_76377_j, 1);
		assertFalse(closed.func_70089_S());
		List<Entity> open = alive(world, "fake_tree_open");
		assertEquals(1, open.size());
		Entity o = open.get(0);
		assertEquals(List.of(2.0, 64.0, 3.0, 45f), List.of(o.func_226277_ct_(), o.func_226278_cu_(), o.func_226281_cx_(), o.field_70177_z));
		kill(o);
		// The living log must be the only item in the world, so the closed tree dropped nothing.
		assertEquals(List.of("meat:living_log 1 2.0 64.0 3.0"), items(world));
	}

	@Test
	void deathProceduresLeaveTheirResultWhereTheMobDied() {
		// Each pair gives a mob and the id and count it must leave, e.g. three mysterious_meat for
		// the meataphant.
		String[][] drops = {{"cooked_crawler", "meat:crawler_tooth 1"}, {"dragon", "meat:dragon_scale 1"}, {"meat_dragon", "meat:dragon_horn 1"},
				{"meataphant", "meat:mysterious_meat 3"}};
		for (String[] d : drops) {
			ServerWorld world = new ServerWorld();
			kill(spawn(world, d[0], 3, 70, -4));
			assertTrue(items(world).contains(d[1] + " 3.0 70.0 -4.0"), d[0] + " " + items(world));
		}
		ServerWorld world = new ServerWorld();
		kill(spawn(world, "meat_minion", 3, 70, -4));
		// The minion's death must play meatcreaturedies in the HOSTILE category at its position,
		// ending 1.0 1.0.
		assertTrue(world.events.contains("sound meat:meatcreaturedies HOSTILE 3.0 70.0 -4.0 1.0 1.0"), world.events.toString());
		kill(spawn(world, "meat_monster", 3, 70, -4));
		List<Entity> minions = alive(world, "meat_minion");
		// The monster leaves three or four minions, so both counts are accepted; each must stand
		// at y 70.5, half a block above the death height.
		assertTrue(minions.size() == 3 || minions.size() == 4, minions.toString());
		assertTrue(minions.stream().allMatch(m -> m.func_226278_cu_() == 70.5));
	}

	@Test
	void deathProceduresLeaveNothingOnTheClient() {
		ClientWorld world = new ClientWorld();
		for (String id : List.of("cooked_crawler", "dragon", "meat_dragon", "meat_minion", "meat_monster", "meataphant"))
			kill(spawn(world, id, 0, 64, 0));
		// On the client the six dead mobs stay in the list and nothing is added: no drop, no
		// minion and no death sound.
		assertEquals(6, world.entities.size());
		assertFalse(world.events.stream().anyMatch(e -> e.contains("meatcreaturedies")), world.events.toString());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachMobAndProjectileHasItsRendererTextureAndMovingModel() throws IllegalAccessException {
		ClientWorld world = new ClientWorld();
		List<String> still = List.of("meat:lostsoul", "meat:meat_slug", "meat:meat_abomination_roar");
		// fire has no item form, so the two fire shots show an empty stack
		List<String> noItem = List.of("meat:projectile_fire", "meat:projectile_strongerfire");
		int mobs = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			if (!id.func_110624_b().equals("meat"))
				continue;
			// Every meat entity type must have a renderer in the render manager's map.
			EntityRenderer r = Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(ForgeRegistries.ENTITIES.getValue(id));
			assertNotNull(r, id.toString());
			Entity e = ForgeRegistries.ENTITIES.getValue(id).func_200721_a(world);
			// Sprite renderers draw the entity as an item; only the two fire shots may return an
			// empty stack.
			if (r instanceof SpriteRenderer) {
				assertEquals(noItem.contains(id.toString()), ((IRendersAsItem) e).func_184543_l().func_190926_b(), id.toString());
				continue;
			}
			// Model textures must come from meat:textures/entities/.
			assertTrue(r.func_110775_a(e).toString().startsWith("meat:textures/entities/"), id.toString());
			// A first render sets the model to its rest pose.
			r.func_225623_a_(e, 0, 1, new MatrixStack(), t -> null, 0);
			if (!(r instanceof MobRenderer) || still.contains(id.toString()))
				continue;
			mobs++;
			// The rest pose is taken; three fields of the entity are then set to non-zero values,
			// and a second render must change at least one part angle.
			List<Float> rest = pose(((MobRenderer) r).func_217764_d());
			LivingEntity walker = (LivingEntity) e;
			walker.field_70721_aZ = 1;
			walker.field_70759_as = 30;
			walker.field_70125_A = 20;
			r.func_225623_a_(e, 0, 1, new MatrixStack(), t -> null, 0);
			assertNotEquals(rest, pose(((MobRenderer) r).func_217764_d()), id.toString());
		}
		// 15 moving models, which matches the 18 rows of MOBS less the three in still.
		assertEquals(15, mobs);
	}

	/** The angles of each part of the model. */
	static List<Float> pose(Object model) throws IllegalAccessException {
		List<Float> angles = new ArrayList<>();
		// getDeclaredFields promises no order, but both calls in one test read the same class, so
		// the two lists can be compared; parts declared in a superclass are not seen.
		for (Field f : model.getClass().getDeclaredFields())
			if (f.getType() == ModelRenderer.class) {
				f.setAccessible(true);
				ModelRenderer part = (ModelRenderer) f.get(model);
				// Three angles per part, so the list holds three floats for each ModelRenderer
				// field.
				angles.addAll(List.of(part.field_78795_f, part.field_78796_g, part.field_78808_h));
			}
		return angles;
	}
}
