// Stand-in for the host's EquipmentSlotType: the hand and armour slots, each with its index in its group.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** Index within the group: feet 0, legs 1, chest 2, head 3; main hand 0, off hand 1. */
	public int func_188454_b() {
		return index;
	}
}
