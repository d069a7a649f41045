/*
 * Plays meat:meatcreaturedies at the supplied coordinates in the HOSTILE category, at volume 1 and
 * pitch 1. The world and x, y, z are read from the dependency map and checked in order. The sound
 * plays only when the world is a World whose func_201670_d returns false.
 */
package net.mcreator.meat.procedures;

import java.util.Map;

import net.mcreator.meat.MeatMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class MeatMinionEntityDiesProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key mapped to null returns without a warning; only an absent key is logged. In
		// both cases no sound plays.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MeatMod.LOGGER.warn("Failed to load dependency world for procedure MeatMinionEntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MeatMod.LOGGER.warn("Failed to load dependency x for procedure MeatMinionEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MeatMod.LOGGER.warn("Failed to load dependency y for procedure MeatMinionEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MeatMod.LOGGER.warn("Failed to load dependency z for procedure MeatMinionEntityDies!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Each coordinate may be a boxed Integer, which widens to double, or a boxed Double. Any
		// other type throws ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The minion's own death sound is the empty id, so meat:meatcreaturedies is played here.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meat:meatcreaturedies")),
					SoundCategory.HOSTILE, 1, 1);
		}
	}
}
