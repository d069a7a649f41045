/*
 * When a cooked crawler dies, drops one crawler tooth at the given position, on the server only.
 * World, x, y and z are checked in that order, and the first missing one ends the call with no
 * drop.
 */
package net.mcreator.meat.procedures;

import java.util.Map;

import net.mcreator.meat.MeatMod;
import net.mcreator.meat.item.CrawlerToothItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class CookedCrawlerEntityDiesProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null ends the call quietly. Only a key absent from the map is
		// logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MeatMod.LOGGER.warn("Failed to load dependency world for procedure CookedCrawlerEntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MeatMod.LOGGER.warn("Failed to load dependency x for procedure CookedCrawlerEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MeatMod.LOGGER.warn("Failed to load dependency y for procedure CookedCrawlerEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MeatMod.LOGGER.warn("Failed to load dependency z for procedure CookedCrawlerEntityDies!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Only Integer or Double values pass. Other boxed numbers fail the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The crawler tooth has no other source, so the dead crawler leaves one.
		if (world instanceof World && !world.func_201670_d()) {
			// The tooth spawns at the exact coordinates passed, not at a block centre.
			ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CrawlerToothItem.block, 1));
			// A pickup delay of 10 ticks, half a second, before anyone can collect it.
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
