// Stand-in for the host's PlayerInventory: the player's 36 main slots (hands and armour are the player's equipment).
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final PlayerEntity field_70458_d;
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	/** Empties every slot, main or equipment, holding this very stack. */
	public void func_184437_d(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i) == stack)
				field_70462_a.set(i, ItemStack.field_190927_a);
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			if (field_70458_d.func_184582_a(slot) == stack)
				field_70458_d.func_184201_a(slot, ItemStack.field_190927_a);
	}
}
