/*
 * Checks the four armor slots of a living entity and, when FEET, LEGS, CHEST and HEAD hold exactly
 * the DragonScalesItem boots, legs, body and helmet items, applies Effects.field_76426_n. Items
 * are compared by reference, so any other item in even one slot skips the effect.
 */
package net.mcreator.meat.procedures;

import java.util.Map;

import net.mcreator.meat.MeatMod;
import net.mcreator.meat.item.DragonScalesItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DragonScalesHelmetTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MeatMod.LOGGER.warn("Failed to load dependency entity for procedure DragonScalesHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == DragonScalesItem.boots
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == DragonScalesItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == DragonScalesItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == DragonScalesItem.helmet) {
			// EffectInstance gets a duration of 20 ticks and amplifier 1 (level two), so the
			// effect lasts only as long as this procedure keeps being called.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 20, 1));
			}
		}
	}
}
