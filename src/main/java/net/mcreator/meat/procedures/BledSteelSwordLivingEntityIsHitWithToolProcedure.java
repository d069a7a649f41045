/*
 * On a hit with the tool, gives the struck entity the bleeding effect unless it wears every piece
 * of the BledSteelArmorItem set, so the full set works as immunity.
 */
package net.mcreator.meat.procedures;

import java.util.Map;

import net.mcreator.meat.MeatMod;
import net.mcreator.meat.item.BledSteelArmorItem;
import net.mcreator.meat.potion.BleedingPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

public class BledSteelSwordLivingEntityIsHitWithToolProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MeatMod.LOGGER.warn("Failed to load dependency entity for procedure BledSteelSwordLivingEntityIsHitWithTool!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		// The four slot comparisons are joined with && and the result is tested against false, so
		// one missing or different piece is enough: boots, leggings and chestplate without the
		// helmet still let bleeding through. Items are compared by identity with the injected
		// static fields.
		if (((((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == BledSteelArmorItem.boots)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == BledSteelArmorItem.legs))
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == BledSteelArmorItem.body))
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == BledSteelArmorItem.helmet)) == false) {
			// 60 ticks at amplifier 1, applied only to LivingEntity targets.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(BleedingPotionEffect.potion, 60, 1));
		}
	}
}
