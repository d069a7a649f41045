/*
 * Feeds a right-clicked entity from the stack that func_184614_ca returns for the clicking entity.
 * If that item is tagged meat:dragon_eatable, one is removed from the stack unless the clicker is
 * a player with field_75098_d set. The target's func_110143_aJ value is then raised by 5.
 */
package net.mcreator.meat.procedures;

import java.util.Map;

import net.mcreator.meat.MeatMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;

public class TamedDragonRightClickedOnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MeatMod.LOGGER.warn("Failed to load dependency entity for procedure TamedDragonRightClickedOn!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MeatMod.LOGGER.warn("Failed to load dependency sourceentity for procedure TamedDragonRightClickedOn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A non-living clicker yields the empty stack, whose item is tested against the tag like
		// any other.
		if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation("meat:dragon_eatable"))
				.func_230235_a_((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())) {
			if (!(sourceentity instanceof PlayerEntity && ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d)) {
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g(1);
			}
			// The new value is the current one plus 5; a non-living target is skipped.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 5);
		}
	}
}
