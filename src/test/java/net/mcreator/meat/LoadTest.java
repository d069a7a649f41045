/*
 * Checks what booting the mod leaves behind: the elements found by scanning and their order, the
 * registries they fill, the object holder fields, common and client setup, network message
 * numbering, the creative tab and the sound table. All tests share the one MeatMod instance that
 * Launcher.boot creates, reached through elements(), and compare it with Launcher.scanData and the
 * contents of ForgeRegistries under the meat namespace.
 */
package net.mcreator.meat;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.annotation.ElementType;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.meat.block.MeatblockBlock;
import net.mcreator.meat.block.MeatjuiceBlock;
import net.mcreator.meat.entity.CookedCrawlerEntity;
import net.mcreator.meat.entity.MeatMonsterEntity;
import net.mcreator.meat.itemgroup.MeatmodItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class LoadTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	static MeatModElements elements() {
		// Every test reads this same elements object; networkMessagesNumberedInCallOrder adds to
		// it, which is why that test counts from a starting size.
		return ((MeatMod) Launcher.mod).elements;
	}

	static long meatIds(IForgeRegistry<?> registry) {
		// Counts only keys whose namespace is meat, so vanilla entries in the same registry are
		// ignored.
		return registry.getKeys().stream().filter(k -> k.func_110624_b().equals("meat")).count();
	}

	@Test
	void elementsFoundSortedInitialisedAndRegistered() throws Exception {
		List<MeatModElements.ModElement> found = elements().getElements();
		Type tag = Type.getType(MeatModElements.ModElement.Tag.class);
		// Every class annotated with the element Tag must give exactly one element.
		assertEquals(Launcher.scanData.getAnnotations().stream().filter(a -> a.getAnnotationType().equals(tag)).count(), found.size());
		// Neighbours are compared with <=, so elements with equal sortid may appear in either
		// order.
		for (int i = 1; i < found.size(); i++)
			assertTrue(found.get(i - 1).sortid <= found.get(i).sortid, "sorted by sortid");
		// initElements filled the lists, and the registry events registered each entry under meat:
		assertEquals(elements().getBlocks().size(), meatIds(ForgeRegistries.BLOCKS));
		assertEquals(elements().getItems().size(), meatIds(ForgeRegistries.ITEMS));
		assertEquals(elements().getEntities().size(), meatIds(ForgeRegistries.ENTITIES));
		// Registries with no list in elements are checked against fixed counts: 2 fluids, 36
		// sounds, 5 biomes and 3 features.
		assertEquals(List.of(2L, 36L, 5L, 3L), List.of(meatIds(ForgeRegistries.FLUIDS), meatIds(ForgeRegistries.SOUND_EVENTS),
				meatIds(ForgeRegistries.BIOMES), meatIds(ForgeRegistries.FEATURES)));
		// Block items, spawn eggs and buckets are items too, named after the block, the mob or the
		// fluid.
		for (String item : new String[]{"meatblock", "meat_slug_spawn_egg", "meatjuice_bucket"})
			assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("meat", item)), item);
		// every @ObjectHolder field holds the object registered under its id
		Type holder = Type.getType(ObjectHolder.class);
		for (ModFileScanData.AnnotationData a : Launcher.scanData.getAnnotations())
			if (a.getAnnotationType().equals(holder) && a.getTargetType() == ElementType.FIELD) {
				// Loads each annotated class by name and reads its field as a static; a missing
				// class or field throws, which fails the test.
				java.lang.reflect.Field f = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
				f.setAccessible(true);
				assertNotNull(f.get(null), a.getClassType().getClassName() + "." + a.getMemberName());
			}
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("meat:meatblock")), MeatblockBlock.block);
		// common setup reached the elements' init, client setup their clientLoad
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(CookedCrawlerEntity.entity));
		// The still meatjuice fluid must map to the same render type that this call returns.
		assertSame(RenderType.func_228645_f_(), RenderTypeLookup.FLUID_LAYERS.get(MeatjuiceBlock.still));
	}

	@Test
	void networkMessagesNumberedInCallOrder() {
		// Counted relative to the current size, because messages are already there after boot.
		int before = MeatMod.PACKET_HANDLER.messages.size();
		elements().addNetworkMessage(String.class, (m, b) -> {
		}, b -> "a", (m, c) -> {
		});
		elements().addNetworkMessage(Integer.class, (m, b) -> {
		}, b -> 1, (m, c) -> {
		});
		// The first call takes the next free index and the second the one after, so indices follow
		// call order.
		assertEquals(String.class, MeatMod.PACKET_HANDLER.messages.get(before).messageType());
		assertEquals(Integer.class, MeatMod.PACKET_HANDLER.messages.get(before + 1).messageType());
		assertEquals(before + 2, MeatMod.PACKET_HANDLER.messages.size());
	}

	@Test
	void creativeTabShowsMeatBlockAndHoldsTheModsItems() {
		assertEquals("tabmeatmod", MeatmodItemGroup.tab.func_78013_b());
		assertSame(MeatblockBlock.block.func_199767_j(), MeatmodItemGroup.tab.func_151244_d().func_77973_b());
		assertTrue(MeatmodItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", MeatmodItemGroup.tab.func_78015_f());
		NonNullList<ItemStack> shown = NonNullList.func_191196_a();
		MeatmodItemGroup.tab.func_78018_a(shown);
		// Keeps only the path of each shown item's id, the form used for comparison below.
		Set<String> inTab = shown.stream().map(s -> s.func_77973_b().getRegistryName().func_110623_a()).collect(Collectors.toSet());
		// every meat item but the projectiles' ammo items and three spawn eggs
		Set<String> hidden = ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.func_110624_b().equals("meat") && !inTab.contains(k.func_110623_a()))
				.map(ResourceLocation::func_110623_a).collect(Collectors.toSet());
		assertEquals(Set.of("tamed_dragon_spawn_egg", "meat_dragon_phase_two_spawn_egg", "fake_tree_open_spawn_egg", "fire", "strongerfire",
				"abomination_projectile", "meatsludge", "meat_dragon_projectile", "meat_abomination_projectile"), hidden);
	}

	@Test
	void soundsRegisteredUnderTheirIdsAndUsedByMobs() {
		// 36 sounds, the same as the registry count above; each must be the very instance
		// registered under its id.
		assertEquals(36, MeatModElements.sounds.size());
		MeatModElements.sounds.forEach((id, sound) -> {
			assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(id));
			assertEquals(id, sound.getRegistryName());
		});
		ServerWorld world = new ServerWorld();
		// A real monster added to a fresh world, so its sounds are logged in that world's events.
		MeatMonsterEntity.CustomEntity monster = (MeatMonsterEntity.CustomEntity) MeatMonsterEntity.entity.func_200721_a(world);
		world.func_217376_c(monster);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meat:meatcreatureambient")), monster.func_184639_G());
		// A step at 0, 64, 0 on the given block state must log the abomination footstep sound.
		monster.func_180429_a(new BlockPos(0, 64, 0), Blocks.field_150350_a.func_176223_P());
		assertTrue(world.events.stream().anyMatch(e -> e.startsWith("sound meat:abominationfootstep")), world.events.toString());
	}
}
