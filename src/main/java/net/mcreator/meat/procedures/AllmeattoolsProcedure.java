/*
 * Listens for every advancement event, packs the player, world, position, advancement and event
 * into a dependency map, and passes it to executeProcedure. That method tests the advancements
 * meat:meatweapon_1 through meat:meatweapon_11, each check nested inside the previous one. Only
 * when all eleven pass does it hand each remaining criterion of meat:the_false_set to the player.
 * Because the check runs on every advancement event, the set is reached on whichever event finds
 * the last weapon advancement in place.
 */
package net.mcreator.meat.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.meat.MeatMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class AllmeattoolsProcedure {
	/**
	 * Through this annotation Forge registers the static handler of the nested class on the event
	 * bus, so it needs no manual registration.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onAdvancement(AdvancementEvent event) {
			PlayerEntity entity = event.getPlayer();
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();
			Advancement advancement = event.getAdvancement();
			World world = entity.field_70170_p;
			Map<String, Object> dependencies = new HashMap<>();
			// x, y and z are stored as boxed doubles; executeProcedure itself reads only the
			// entity entry.
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("advancement", advancement);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MeatMod.LOGGER.warn("Failed to load dependency entity for procedure Allmeattools!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		// Each level looks up an advancement by id through the player's server and checks the
		// player's progress on it. The ternary turns the check into false for any entity that is
		// not a ServerPlayerEntity in a ServerWorld, so client-side or non-player calls stop at
		// this first level without casting.
		if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("meat:meatweapon_1")))
						.func_192105_a()
				: false) {
			// The nesting works as an eleven-way AND that stops at the first false check; a player
			// with weapons 1 to 5 but not 6 passes five levels and leaves at the sixth.
			if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
					? ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("meat:meatweapon_2")))
							.func_192105_a()
					: false) {
				if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
						? ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("meat:meatweapon_3")))
								.func_192105_a()
						: false) {
					if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
							? ((ServerPlayerEntity) entity).func_192039_O()
									.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
											.func_192778_a(new ResourceLocation("meat:meatweapon_4")))
									.func_192105_a()
							: false) {
						if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
								? ((ServerPlayerEntity) entity).func_192039_O()
										.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("meat:meatweapon_5")))
										.func_192105_a()
								: false) {
							if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
									? ((ServerPlayerEntity) entity).func_192039_O()
											.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
													.func_192778_a(new ResourceLocation("meat:meatweapon_6")))
											.func_192105_a()
									: false) {
								if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
										? ((ServerPlayerEntity) entity).func_192039_O()
												.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
														.func_192778_a(new ResourceLocation("meat:meatweapon_7")))
												.func_192105_a()
										: false) {
									if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
											? ((ServerPlayerEntity) entity).func_192039_O()
													.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
															.func_192778_a(new ResourceLocation("meat:meatweapon_8")))
													.func_192105_a()
											: false) {
										if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
												? ((ServerPlayerEntity) entity).func_192039_O()
														.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
																.func_192778_a(new ResourceLocation("meat:meatweapon_9")))
														.func_192105_a()
												: false) {
											if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
													? ((ServerPlayerEntity) entity).func_192039_O()
															.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
																	.func_192778_a(new ResourceLocation("meat:meatweapon_10")))
															.func_192105_a()
													: false) {
												// Last of the eleven checks; reaching its body means
												// every meatweapon advancement passed.
												if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
														? ((ServerPlayerEntity) entity).func_192039_O()
																.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
																		.func_192778_a(new ResourceLocation("meat:meatweapon_11")))
																.func_192105_a()
														: false) {
													if (entity instanceof ServerPlayerEntity) {
														// Looks up meat:the_false_set through the player's
														// server and reads this player's progress on it.
														Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
																.func_192778_a(new ResourceLocation("meat:the_false_set"));
														AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
														// Skips the loop once that progress check is true,
														// so advancement events that come after the set is
														// reached do no further work.
														if (!_ap.func_192105_a()) {
															// Passes each criterion name from the progress,
															// together with the advancement, to func_192750_a on
															// the player's advancement object, covering every
															// criterion in one pass.
															for (String _criterion : _ap.func_192107_d())
																((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
