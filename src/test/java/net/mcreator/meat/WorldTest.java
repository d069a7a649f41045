/*
 * Checks, after one boot for the whole class, what the meat namespace adds to the world: five
 * biomes with their surfaces, colours, features, spawns and a structure; spawns added to biomes
 * through Launcher.BIOME_EVENTS, with ground placement and a dungeon weight; level-three trades
 * from Launcher.TRADE_EVENTS; and that meat:the_false_set is done only after all eleven meatweapon
 * advancements. Biome and trade data are flattened into space-separated strings held in sorted
 * maps, so one equality assertion covers every biome or trade and a failure shows them all. The
 * advancement tests grant criteria with complete and read the result with done.
 */
package net.mcreator.meat;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.meat.entity.CookedCrawlerEntity;
import net.mcreator.meat.entity.FakeTreeClosedEntity;
import net.mcreator.meat.entity.MeatMinionEntity;
import net.mcreator.meat.entity.MeatSlugEntity;
import net.minecraft.advancements.Advancement;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MerchantOffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldTest {
	@BeforeAll
	static void boot() {
		// Runs once before any test; every test reads registries or event maps as this boot leaves
		// them, so none can run without it.
		Launcher.boot();
	}

	static String name(BlockState state) {
		// Registry path of the state's block, without its namespace; a block registered as
		// meat:meatblock gives meatblock.
		return state.func_177230_c().getRegistryName().func_110623_a();
	}

	/**
	 * One entry per spawner as classification, type path, weight and min-max count, sorted as text
	 * so registration order cannot matter; a CREATURE meat_slug of weight 8 with counts 3 to 6
	 * gives CREATURE meat_slug 8 3-6.
	 */
	static String spawners(List<MobSpawnInfo.Spawners> list, EntityClassification c) {
		List<String> out = new ArrayList<>();
		for (MobSpawnInfo.Spawners s : list)
			out.add(c + " " + s.type.getRegistryName().func_110623_a() + " " + s.weight + " " + s.minCount + "-" + s.maxCount);
		// An empty list gives an empty string and any other starts with a space, so callers can
		// append the result straight after a previous field.
		return out.isEmpty() ? "" : " " + String.join(" ", out.stream().sorted().toList());
	}

	@Test
	void fiveBiomesWithSurfaceColoursFeaturesAndSpawners() {
		String territoryTop = Blocks.field_196880_jd.getRegistryName().func_110623_a();
		// Each value reads: top, under and underwater blocks, category, precipitation, fog, water
		// and sky colour, default features, then spawners in classification order.
		Map<String, String> expected = Map.of(
				"ash_desolates", "ash_block meatblock ash_block PLAINS NONE -13421773 -16777216 -13421773 [func_243738_d]",
				"cooked_wastelands", "cooked_meat_block meatblock meatblock PLAINS NONE -13434880 -3407872 -13434880 [func_243738_d]"
						+ " MONSTER cooked_crawler 14 1-2 CREATURE meat_slug 8 3-6",
				"dragons_territory", territoryTop + " cooked_meat_block cooked_meat_block NONE RAIN -16777165 -16777165 -16777165 [func_243738_d, func_243730_an]"
						+ " MONSTER dragon 20 2-4",
				"meat_forest", "veined_meat_block meatblock meatblock NONE NONE -13434880 -52429 -13434880 [] MONSTER cooked_crawler 1 1-1 MONSTER meat_slug 14 4-6",
				"meatlands", "meatblock meatblock meatblock JUNGLE NONE -10547964 -6210757 -10547964 [func_243738_d] CREATURE meat_slug 20 9-12");
		// Sorted by biome path; expected is copied into a TreeMap below only so a failure prints
		// both maps in the same order, since Map.equals ignores the map type.
		Map<String, String> actual = new TreeMap<>();
		for (Biome b : ForgeRegistries.BIOMES.getValues())
			if (b.getRegistryName().func_110624_b().equals("meat")) {
				// Identity check: every meat biome must use this exact surface builder instance.
				assertSame(SurfaceBuilder.field_215396_G, b.getGenerationSettings().getSurfaceBuilder().builder);
				SurfaceBuilderConfig c = (SurfaceBuilderConfig) b.getGenerationSettings().getSurfaceBuilder().getConfig();
				String s = name(c.getTop()) + " " + name(c.getUnder()) + " " + name(c.getUnderWaterMaterial()) + " " + b.getCategory() + " " + b.getPrecipitation()
						+ " " + b.getAmbience().getFogColor() + " " + b.getAmbience().getWaterColor() + " " + b.getAmbience().getSkyColor() + " "
						+ b.getGenerationSettings().getDefaultFeatures();
				for (EntityClassification e : EntityClassification.values())
					s += spawners(b.getMobSpawnInfo().getSpawners(e), e);
				actual.put(b.getRegistryName().func_110623_a(), s);
			}
		assertEquals(new TreeMap<>(expected), actual);
		assertEquals(List.of(StructureFeatures.field_244150_p),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("meat:cooked_wastelands")).getGenerationSettings().getStructures());
	}

	@Test
	void mobSpawnsAddedToTheirBiomesWithGroundPlacement() {
		// Every biome seen in the events starts with an empty expectation, so a biome not named
		// below must get no MONSTER or CREATURE spawns at all.
		Map<String, String> expected = new TreeMap<>(), actual = new TreeMap<>();
		Launcher.BIOME_EVENTS.forEach((id, event) -> {
			expected.put(id.toString(), "");
			actual.put(id.toString(), spawners(event.getSpawns().getSpawner(EntityClassification.MONSTER), EntityClassification.MONSTER)
					+ spawners(event.getSpawns().getSpawner(EntityClassification.CREATURE), EntityClassification.CREATURE));
		});
		expected.put("meat:cooked_wastelands", " MONSTER cooked_crawler 8 1-3 MONSTER meat_minion 10 2-5");
		expected.put("meat:meat_forest", " MONSTER fake_tree_closed 20 1-2");
		expected.put("meat:meatlands", " MONSTER meat_minion 10 2-5 MONSTER meat_slug 9 3-6");
		for (String badlands : new String[]{"badlands", "badlands_plateau", "eroded_badlands", "modified_badlands_plateau", "modified_wooded_badlands_plateau",
				"wooded_badlands_plateau"})
			expected.put("minecraft:" + badlands, " MONSTER meat_slug 9 3-6");
		assertEquals(expected, actual);
		// Each of the four mob types must be registered to spawn on the ground, measured against
		// the heightmap that ignores leaves.
		for (EntityType<?> type : new EntityType<?>[]{CookedCrawlerEntity.entity, FakeTreeClosedEntity.entity, MeatMinionEntity.entity, MeatSlugEntity.entity}) {
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
			assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(type));
		}
		assertEquals(180, DungeonHooks.getDungeonMobs().get(MeatSlugEntity.entity));
	}

	static String path(ItemStack stack) {
		return stack.func_77973_b().getRegistryName().func_110623_a();
	}

	@Test
	void levelThreeTradesOfBledSteelToolsForCryingOnes() {
		Map<String, List<String>> offers = new TreeMap<>();
		// Every recorded trade for each profession and level is built into one offer, with a null
		// trader and a fresh Random, grouped under the key profession plus level.
		Launcher.TRADE_EVENTS.forEach((profession, event) -> event.getTrades().forEach((level, trades) -> {
			for (VillagerTrades.ITrade t : trades) {
				MerchantOffer o = t.func_221182_a(null, new Random());
				offers.computeIfAbsent(profession + " " + level, k -> new ArrayList<>()).add(o.func_222218_a().func_190916_E() + " " + path(o.func_222218_a()) + " "
						+ path(o.func_222202_c()) + " " + path(o.func_222200_d()) + " " + o.func_222214_i() + " " + o.func_222210_n() + " " + o.func_222211_m());
			}
		}));
		// Shared pieces of the expected text: 4 + g + sword + c + sword + u gives 4 blood_gem
		// bled_steel_sword crying_sword 10 10 0.1.
		String g = " blood_gem bled_steel_", c = " crying_", u = " 10 10 0.1";
		// Only these two professions may have trades, both at level three only, and each list must
		// match in order because List.equals is ordered.
		assertEquals(Map.of(VillagerProfession.field_221165_o + " 3", List.of("4" + g + "sword" + c + "sword" + u, "3" + g + "axe" + c + "axe" + u),
				VillagerProfession.field_221164_n + " 3", List.of("3" + g + "axe" + c + "axe" + u, "4" + g + "pickaxe" + c + "pickaxe" + u,
						"2" + g + "shovel" + c + "shovel" + u, "3" + g + "hoe" + c + "hoe" + u)), offers);
	}

	/** Awards every criterion of the advancement, as the game does when it is earned. */
	static void complete(ServerPlayerEntity player, String id) {
		Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation(id));
		// AdvancementProgress hands back a copy of the remaining criteria, so granting inside the
		// loop does not disturb the iteration; an unknown id yields no criteria and grants
		// nothing.
		for (String criterion : player.func_192039_O().func_192747_a(advancement).func_192107_d())
			player.func_192039_O().func_192750_a(advancement, criterion);
	}

	static boolean done(ServerPlayerEntity player, String id) {
		return player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation(id))).func_192105_a();
	}

	@Test
	void allElevenMeatWeaponsGrantTheFalseSet() {
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld());
		// The test never grants the_false_set's own criteria, so it must be granted by whatever
		// reacts to the meatweapon completions.
		for (int i = 1; i <= 10; i++)
			complete(player, "meat:meatweapon_" + i);
		assertFalse(done(player, "meat:the_false_set"));
		complete(player, "meat:meatweapon_11");
		assertTrue(done(player, "meat:the_false_set"));
	}

	@Test
	void anyOneMeatWeaponMissingGrantsNothing() {
		// Leaves out each of the eleven in turn, with a fresh player every round so no progress
		// carries over.
		for (int missing = 1; missing <= 11; missing++) {
			ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld());
			for (int i = 1; i <= 11; i++)
				if (i != missing)
					complete(player, "meat:meatweapon_" + i);
			assertFalse(done(player, "meat:the_false_set"), "without meatweapon_" + missing);
		}
	}
}
