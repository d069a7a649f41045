/*
 * Exercises the mod's items: ranged and held weapons with their projectiles, armour sets and
 * tools, the bleeding and spirit coldness effects, a golden food and the brewing recipes. Each
 * test builds fresh ServerWorld instances and Player subclasses, puts stacks into slots through
 * wear and hold, and drives the items by calling their use, hit and tick methods directly. It then
 * reads the results from the world's entity list and event log, from the stacks' counts and
 * damage, and from the id-to-amplifier map that effects builds. Launcher.boot runs once first,
 * because item and effect look every id up in ForgeRegistries under the meat namespace.
 */
package net.mcreator.meat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.meat.item.AbominationProjectileItem;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemsTest {
	/**
	 * ARMOUR and PIECES are parallel arrays: index i pairs a slot with the suffix worn there, so
	 * wear puts set_helmet on HEAD and set_boots on FEET. Reordering one without the other puts
	 * pieces in the wrong slots.
	 */
	static final EquipmentSlotType[] ARMOUR = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
	static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots"};

	@BeforeAll
	static void boot() {
		// Runs once before any test in the class so that the registry lookups in item and effect
		// find the mod's entries.
		Launcher.boot();
	}

	static Item item(String id) {
		// Takes a bare id and adds the meat namespace, so item("needle") looks up meat:needle;
		// vanilla items are reached through Items instead.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("meat:" + id));
	}

	static Effect effect(String id) {
		// The same lookup against the effects registry, so effect("bleeding") resolves
		// meat:bleeding.
		return ForgeRegistries.POTIONS.getValue(new ResourceLocation("meat:" + id));
	}

	/** A player in the world; every damage it takes is recorded. */
	static class Player extends ServerPlayerEntity {
		/**
		 * Sources in the order the player was hurt; tests read index 0 for the damage from the
		 * first tick.
		 */
		final List<DamageSource> hurtBy = new ArrayList<>();

		Player(ServerWorld world) {
			super(world);
			// The player adds itself here, so it is always the first entity of its world; counts
			// of world entities include it, as in the minigun test's size() - 1 and get(1).
			world.func_217376_c(this);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Records the source before delegating, whatever the super call then returns, so
			// hurtBy can also list hits that did no harm.
			hurtBy.add(source);
			return super.func_70097_a(source, amount);
		}
	}

	/**
	 * Fills all four armour slots from the set name, e.g. wear(p, "dragon_scales") equips
	 * dragon_scales_helmet through dragon_scales_boots. Tests that need a partial set clear one
	 * slot afterwards.
	 */
	static void wear(LivingEntity entity, String set) {
		for (int i = 0; i < 4; i++)
			entity.func_184201_a(ARMOUR[i], new ItemStack(item(set + "_" + PIECES[i])));
	}

	static ItemStack hold(Player player, String id, int count) {
		// Builds a stack of count items and returns it after putting it in the main hand; the
		// tests read count and damage from this returned stack after use, so they rely on the hand
		// holding this instance.
		ItemStack stack = new ItemStack(item(id), count);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return stack;
	}

	/** Right-click with the held item, then let go: the projectiles this added to the world. */
	static List<AbstractArrowEntity> useAndRelease(Player player) {
		// The entity count before use; anything the use and release add is appended after this
		// index, which is exactly what the subList below takes.
		int before = player.field_70170_p.entities.size();
		// The right-click must report SUCCESS, or the helper fails the test before releasing.
		assertEquals(ActionResultType.SUCCESS, player.func_184614_ca().func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a());
		// Letting go is the step that fires for the weapons tested here; the cast below throws
		// ClassCastException if anything other than an arrow entity was added.
		player.func_184597_cx();
		List<AbstractArrowEntity> shot = new ArrayList<>();
		for (Entity e : player.field_70170_p.entities.subList(before, player.field_70170_p.entities.size()))
			shot.add((AbstractArrowEntity) e);
		return shot;
	}

	static double speed(Entity e) {
		Vector3d m = e.func_213322_ci();
		// Length of the motion vector; e.g. a motion of (0, 0, 4) gives 4.0, the hand_gun's
		// expected speed.
		return Math.sqrt(m.field_72450_a * m.field_72450_a + m.field_72448_b * m.field_72448_b + m.field_72449_c * m.field_72449_c);
	}

	/** Effect id to amplifier of every active effect. */
	static Map<String, Integer> effects(LivingEntity entity) {
		// A TreeMap keeps keys sorted, so failure messages list effects in a stable order; keys
		// hold only the path of the id, so minecraft:nausea becomes "nausea".
		Map<String, Integer> map = new TreeMap<>();
		for (EffectInstance e : entity.func_70651_bq())
			map.put(e.func_188419_a().getRegistryName().func_110623_a(), e.func_76458_c());
		return map;
	}

	@Test
	void rangedWeaponsFireTheirProjectileOnRelease() {
		// item, projectile speed, damage, knockback
		Object[][] weapons = {{"hand_gun", 4.0, 6.0, 1}, {"meat_cannon", 2.0, 10.0, 3}, {"meat_dragon_head", 3.0, 7.0, 2},
				{"meat_abomination_projectile", 2.0, 4.0, 1}, {"meat_dragon_projectile", 2.0, 5.0, 1}, {"meatsludge", 2.0, 3.0, 0},
				{"abomination_projectile", 2.0, 4.0, 1}};
		// A fresh world and player for every row, so the projectile count and the stack's damage
		// always start from zero.
		for (Object[] w : weapons) {
			Player player = new Player(new ServerWorld());
			ItemStack gun = hold(player, (String) w[0], 1);
			List<AbstractArrowEntity> shot = useAndRelease(player);
			assertEquals(1, shot.size(), w[0] + " fires one projectile");
			AbstractArrowEntity p = shot.get(0);
			// Each weapon's projectile type is registered as meat:projectile_ plus the item id, so
			// hand_gun must spawn meat:projectile_hand_gun.
			assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("meat:projectile_" + w[0])), p.func_200600_R(), (String) w[0]);
			assertSame(player, p.func_234616_v_());
			// The 1e-6 tolerance absorbs rounding in the square root; e.g. meat_cannon's shot must
			// move at 2.0.
			assertEquals((double) w[1], speed(p), 1e-6, w[0] + " speed");
			assertEquals((double) w[2], p.func_70242_d(), w[0] + " damage");
			assertEquals((int) w[3], p.func_213874_s(), w[0] + " knockback");
			// None of these shots may be picked up again, unlike the ash ball thrown in creative
			// further down.
			assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, p.field_70251_a);
			// One shot adds exactly one point of damage to the weapon.
			assertEquals(1, gun.func_77952_i(), w[0] + " wears by one");
		}
	}

	@Test
	void heldWeaponsFireOnEveryTickOfUse() {
		// The minigun fires on each tick held; fire and stronger fire fire once and end the use.
		Player player = new Player(new ServerWorld());
		ItemStack minigun = hold(player, "minigun", 1);
		// Starts the use without releasing; each following player tick keeps the use going.
		minigun.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		for (int i = 0; i < 3; i++)
			player.func_70071_h_();
		// Three ticks, three bullets; the minus one discounts the player itself.
		assertEquals(3, player.field_70170_p.entities.size() - 1);
		// Index 1 is the first bullet, right after the player; it must carry damage 2.0.
		assertEquals(2.0, ((AbstractArrowEntity) player.field_70170_p.entities.get(1)).func_70242_d());
		assertEquals(3, minigun.func_77952_i());
		// Each pair holds the item id and its shot's expected damage as a string, parsed below.
		for (String[] w : new String[][]{{"fire", "2.0"}, {"strongerfire", "4.0"}}) {
			player = new Player(new ServerWorld());
			hold(player, w[0], 1).func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
			// Two ticks, so a second shot would show up if the use had not ended after the first.
			player.func_70071_h_();
			player.func_70071_h_();
			assertFalse(player.func_184587_cr(), w[0] + " ends the use");
			assertEquals(2, player.field_70170_p.entities.size(), w[0] + " fired once");
			AbstractArrowEntity p = (AbstractArrowEntity) player.field_70170_p.entities.get(1);
			assertEquals(Double.parseDouble(w[1]), p.func_70242_d());
			// The shot must already be burning when it is spawned.
			assertTrue(p.func_70027_ad(), w[0] + " shot burns");
		}
	}

	@Test
	void ashBallsSpendThemselvesUnlessCreative() {
		Player player = new Player(new ServerWorld());
		ItemStack balls = hold(player, "ash_ball", 2);
		// In survival each throw spends one ball, so the count goes from 2 to 1.
		assertEquals(1, useAndRelease(player).size());
		assertEquals(1, balls.func_190916_E());
		assertEquals(1, useAndRelease(player).size());
		// The hand must hold an empty stack once the last ball is gone.
		assertTrue(player.func_184614_ca().func_190926_b(), "the last ball leaves the hand empty");
		// From here the player counts as creative, as the messages below say; the throw must keep
		// the count at 1 and mark the shot CREATIVE_ONLY.
		player.field_71075_bZ.field_75098_d = true;
		balls = hold(player, "ash_ball", 1);
		List<AbstractArrowEntity> shot = useAndRelease(player);
		assertEquals(1, balls.func_190916_E(), "creative keeps its ball");
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shot.get(0).field_70251_a);
		// The ash ball hits for 0.5.
		assertEquals(0.5, shot.get(0).func_70242_d());
	}

	@Test
	void gunsStillFireTheirLastShotAndBreak() {
		Player player = new Player(new ServerWorld());
		ItemStack gun = hold(player, "hand_gun", 1);
		// The damage is set so that the single shot below must both fire and leave the gun broken.
		gun.func_196085_b(349);
		assertEquals(1, useAndRelease(player).size());
		assertTrue(gun.func_190926_b(), "broken");
		// The break must be logged in the world's event log together with the hand it happened in.
		assertTrue(player.field_70170_p.events.contains("break_item MAIN_HAND"));
	}

	@Test
	void abominationProjectileTrailsBloodAndBurstsOnBlocks() {
		ServerWorld world = new ServerWorld();
		Player player = new Player(world);
		hold(player, "abomination_projectile", 1);
		// The cast checks that the abomination projectile item spawns the item's own
		// ArrowCustomEntity class.
		AbominationProjectileItem.ArrowCustomEntity eyeball = (AbominationProjectileItem.ArrowCustomEntity) useAndRelease(player).get(0);
		eyeball.func_70071_h_();
		// A single tick must already log a portalblood particle event with count 2; the rest of
		// the line is not checked, and the log is the failure message.
		assertTrue(world.events.stream().anyMatch(e -> e.startsWith("particle meat:portalblood x2 ")), world.events.toString());
		// a shot loaded back with its chunk has no known shooter and still trails
		world.events.clear();
		// Built from the entity type alone, so it has no owner; its tick must still log the trail
		// instead of failing.
		new AbominationProjectileItem.ArrowCustomEntity(AbominationProjectileItem.arrow, world).func_70071_h_();
		assertTrue(world.events.stream().anyMatch(e -> e.startsWith("particle meat:portalblood x2 ")), world.events.toString());
		BlockPos pos = new BlockPos(0, 1, 6);
		// A real meatblock is placed so that the hit below meets an actual block state.
		world.func_175656_a(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("meat:meatblock")).func_176223_P());
		// A hit on the north face of the block at 0, 1, 6, at x 0.5 and y 1.5.
		eyeball.func_230299_a_(new BlockRayTraceResult(new Vector3d(0.5, 1.5, 6), Direction.NORTH, pos, false));
		// The expected line joins the event code, the position 0 1 6 and the numeric id of the
		// state now at pos.
		assertTrue(world.events.contains("event 2001 0 1 6 " + Block.func_196246_j(world.func_180495_p(pos))), world.events.toString());
		assertTrue(eyeball.field_70128_L, "the eyeball bursts");
	}

	@Test
	void abominationProjectileSparesItsShooter() {
		ServerWorld world = new ServerWorld();
		Player shooter = new Player(world);
		Player other = new Player(world);
		hold(shooter, "abomination_projectile", 1);
		AbstractArrowEntity eyeball = useAndRelease(shooter).get(0);
		// Touching its own shooter must do nothing: the eyeball stays, health stays at 20 and no
		// effect is added.
		eyeball.func_70100_b_(shooter);
		assertFalse(eyeball.field_70128_L);
		assertEquals(20, shooter.func_110143_aJ());
		assertTrue(shooter.func_70651_bq().isEmpty());
		// Another player must lose 2 health, from 20 to 18, get nausea at amplifier 1 for 275
		// ticks, and the eyeball must be removed.
		eyeball.func_70100_b_(other);
		assertEquals(18, other.func_110143_aJ());
		assertEquals(Map.of("nausea", 1), effects(other));
		assertEquals(275, other.func_70660_b(Effects.field_76431_k).func_76459_b());
		assertTrue(eyeball.field_70128_L);
	}

	@Test
	void fullSetHelmetTicksGiveTheirEffects() {
		// Expected amplifier for each effect of each full set; Map.of has no order, so each map is
		// copied into a TreeMap below for a sorted failure message.
		Map<String, Map<String, Integer>> sets = Map.of("meat_infused_bled_steel", Map.of("speed", 1, "haste", 1, "jump_boost", 0, "strength", 2),
				"netherite_infused_bled_steel", Map.of("resistance", 0, "strength", 0, "slowness", 0, "jump_boost", -2), "dragon_scales",
				Map.of("fire_resistance", 1));
		sets.forEach((set, expected) -> {
			Player player = new Player(new ServerWorld());
			wear(player, set);
			// One tick wearing the full set must give every listed effect.
			player.func_70071_h_();
			assertEquals(new TreeMap<>(expected), effects(player), set);
			// Only the first effect the entity lists is checked for its duration of 20, as a
			// sample.
			assertEquals(20, player.func_70651_bq().iterator().next().func_76459_b(), set);
			// any one piece missing: nothing
			for (EquipmentSlotType slot : ARMOUR) {
				Player partial = new Player(new ServerWorld());
				wear(partial, set);
				// Clearing exactly one slot per run shows that each of the four pieces is needed
				// for any effect.
				partial.func_184201_a(slot, ItemStack.field_190927_a);
				partial.func_70071_h_();
				assertTrue(partial.func_70651_bq().isEmpty(), set + " without " + slot);
			}
		});
	}

	@Test
	void armourSetsKeepTheirMaterialsAndRepairItems() {
		// set, repair item, helmet durability, helmet / chestplate armour
		Object[][] sets = {{"bled_steel_armor", "bled_steel_ingot", 319, 3, 7}, {"bledsteelchainmail", "bled_steel_nugget", 165, 2, 5},
				{"wool_padded_chainmail", "bled_steel_nugget", 220, 2, 6}, {"dragon_scales", "dragon_scale", 187, 4, 8},
				{"meat_infused_bled_steel", "bled_steel_ingot", 341, 3, 8}, {"netherite_infused_bled_steel", "bled_steel_ingot", 407, 3, 8}};
		for (Object[] s : sets) {
			ArmorItem helmet = (ArmorItem) item(s[0] + "_helmet");
			ArmorItem chest = (ArmorItem) item(s[0] + "_chestplate");
			assertEquals(EquipmentSlotType.HEAD, helmet.func_185083_B_());
			// E.g. the bled_steel_armor helmet must have durability 319.
			assertEquals((int) s[2], helmet.func_77612_l(), (String) s[0]);
			assertEquals((int) s[3], helmet.func_200881_e(), (String) s[0]);
			assertEquals((int) s[4], chest.func_200881_e(), (String) s[0]);
			// Each set is repaired by its own material; blood_gem is used as an item that none of
			// these sets accepts.
			assertTrue(chest.func_82789_a(new ItemStack(chest), new ItemStack(item((String) s[1]))), s[0] + " repaired by " + s[1]);
			assertFalse(chest.func_82789_a(new ItemStack(chest), new ItemStack(item("blood_gem"))), (String) s[0]);
		}
	}

	@Test
	void toolsKeepTheirTiersAndRepairItems() {
		// tool, repair item, durability
		Object[][] tools = {{"dragon_horn_pickaxe", "dragon_horn", 2160}, {"tooth_and_stick", "crawler_tooth", 360}, {"bled_steel_sword", "bled_steel_ingot", 1100},
				{"bled_steel_axe", "bled_steel_ingot", 1100}, {"bled_steel_pickaxe", "bled_steel_ingot", 1100}, {"bled_steel_shovel", "bled_steel_ingot", 1100},
				{"bled_steel_hoe", "bled_steel_ingot", 1100}, {"crying_sword", "blood_gem", 1800}, {"crying_axe", "blood_gem", 1800},
				{"crying_pickaxe", "blood_gem", 1800}, {"crying_shovel", "blood_gem", 1800}, {"crying_hoe", "blood_gem", 1800}};
		for (Object[] t : tools) {
			Item tool = item((String) t[0]);
			// E.g. every crying tool must have durability 1800.
			assertEquals((int) t[2], tool.func_77612_l(), (String) t[0]);
			assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(item((String) t[1]))), t[0] + " repaired by " + t[1]);
			// needle serves as an item that no tool here accepts as repair.
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(item("needle"))), (String) t[0]);
		}
	}

	@Test
	void bledSteelSwordHitGivesBleedingUnlessInFullBledSteel() {
		ServerWorld world = new ServerWorld();
		Player attacker = new Player(world), bare = new Player(world), armoured = new Player(world);
		wear(armoured, "bled_steel_armor");
		ItemStack sword = hold(attacker, "bled_steel_sword", 1);
		// Calls the hit method directly, with the sword stack, the bare player as target and the
		// attacker as user.
		sword.func_77973_b().func_77644_a(sword, bare, attacker);
		EffectInstance bleeding = bare.func_70660_b(effect("bleeding"));
		// The bare player gets bleeding for 60 ticks at amplifier 1.
		assertEquals(60, bleeding.func_76459_b());
		assertEquals(1, bleeding.func_76458_c());
		sword.func_77973_b().func_77644_a(sword, armoured, attacker);
		// Full bled steel armour blocks the effect entirely.
		assertNull(armoured.func_70660_b(effect("bleeding")));
		// Two hits wear two points, including the one that gave no effect.
		assertEquals(2, sword.func_77952_i(), "each hit wears the sword");
	}

	@Test
	void bleedingTicksDealOneBledDamageUnlessInFullBledSteel() {
		ServerWorld world = new ServerWorld();
		Player bare = new Player(world), armoured = new Player(world);
		wear(armoured, "bled_steel_armor");
		for (Player p : new Player[]{bare, armoured}) {
			// Each player gets the same bleeding as the sword gives, then ticks once.
			p.func_195064_c(new EffectInstance(effect("bleeding"), 60, 1));
			p.func_70071_h_();
		}
		// One tick of bleeding takes 1 health, from 20 to 19.
		assertEquals(19, bare.func_110143_aJ());
		assertEquals("bled", bare.hurtBy.get(0).func_76355_l());
		// The damage must bypass armour, and its type must be named "bled".
		assertTrue(bare.hurtBy.get(0).func_76363_c(), "bleeding goes through armour");
		// The fully armoured player takes no damage at all.
		assertEquals(20, armoured.func_110143_aJ());
		// any one piece missing lets it through
		for (EquipmentSlotType slot : ARMOUR) {
			Player partial = new Player(world);
			wear(partial, "bled_steel_armor");
			partial.func_184201_a(slot, ItemStack.field_190927_a);
			partial.func_195064_c(new EffectInstance(effect("bleeding"), 60, 1));
			partial.func_70071_h_();
			assertEquals(19, partial.func_110143_aJ(), "without " + slot);
		}
	}

	@Test
	void spiritColdnessPutsOutFireAndRefreshesItsEffects() {
		Player player = new Player(new ServerWorld());
		// Sets the player on fire first, so the tick can show the effect putting it out.
		player.func_70015_d(10);
		player.func_195064_c(new EffectInstance(effect("spirit_coldness"), 60, 0));
		player.func_70071_h_();
		assertFalse(player.func_70027_ad(), "fire put out");
		// Both given effects start at 20 ticks, ambient and without particles.
		for (Effect given : new Effect[]{Effects.field_76426_n, Effects.field_204839_B}) {
			EffectInstance e = player.func_70660_b(given);
			assertEquals(20, e.func_76459_b());
			assertTrue(e.func_82720_e() && !e.func_188418_e(), "ambient, no particles");
		}
		// 40 ticks is twice the 20-tick duration, so the given effects remain only if spirit
		// coldness keeps reapplying them.
		for (int i = 0; i < 40; i++)
			player.func_70071_h_();
		assertEquals(Map.of("fire_resistance", 0, "slow_falling", 0, "spirit_coldness", 0), effects(player), "refreshed past their 20 ticks");
		// 45 more makes 85: spirit coldness ends at tick 60, a last refresh lasts at most 20 more,
		// so by tick 85 everything must be gone.
		for (int i = 0; i < 45; i++)
			player.func_70071_h_();
		assertTrue(player.func_70651_bq().isEmpty(), "they lapse once it ends");
	}

	@Test
	void goldenMysteriousMeatCostsTwoHealthForEightEffects() {
		Player player = new Player(new ServerWorld());
		ItemStack meat = hold(player, "golden_mysterious_meat", 2);
		// Starts eating; the loop below ticks until the use ends.
		meat.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// Capped at 100 ticks, so a use that never finishes fails the assertions instead of
		// looping forever.
		for (int i = 0; i < 100 && player.func_184587_cr(); i++)
			player.func_70071_h_();
		assertEquals(1, meat.func_190916_E(), "one eaten");
		// Eating costs 2 health, from 20 to 18.
		assertEquals(18, player.func_110143_aJ());
		assertEquals(new TreeMap<>(Map.of("slowness", 0, "strength", 3, "nausea", 0, "absorption", 4, "night_vision", 0, "mining_fatigue", 0,
				"regeneration", 0, "resistance", 2)), effects(player));
		// Checks two durations as samples: 2400 and 500 ticks.
		assertEquals(2400, player.func_70660_b(Effects.field_76444_x).func_76459_b());
		assertEquals(500, player.func_70660_b(Effects.field_76428_l).func_76459_b());
	}

	@Test
	void needleBrewsBloodPotionAndEyeballEyeHallucinations() {
		ItemStack needle = new ItemStack(item("needle")), eyeball = new ItemStack(item("meat_eyeball"));
		Potion blood = ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation("meat:blood"));
		// Three bottle kinds with the same starting potion must each come out as blood in the same
		// kind of bottle.
		for (Item bottle : new Item[]{Items.field_151068_bn, Items.field_185155_bH, Items.field_185156_bI}) {
			ItemStack out = BrewingRecipeRegistry.getOutput(PotionUtils.func_185188_a(new ItemStack(bottle), Potions.field_185252_x), needle);
			assertSame(bottle, out.func_77973_b());
			assertSame(blood, PotionUtils.func_185191_c(out));
		}
		// a needle with any other input gives nothing
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151068_bn), needle).func_190926_b());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(item("mysterious_meat")), needle).func_190926_b());
		// The blood potion's first effect must be bleeding.
		assertSame(effect("bleeding"), blood.func_185170_a().get(0).func_188419_a());
		// the eyeball turns any potion bottle, but no splash potion, into eye hallucinations
		ItemStack out = BrewingRecipeRegistry.getOutput(PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), Potions.field_185252_x), eyeball);
		assertSame(Items.field_151068_bn, out.func_77973_b());
		assertSame(ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation("meat:eye_hallucinations")), PotionUtils.func_185191_c(out));
		// The second bottle kind from the list above, with no potion, gives nothing with the
		// eyeball.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_185155_bH), eyeball).func_190926_b());
	}
}
