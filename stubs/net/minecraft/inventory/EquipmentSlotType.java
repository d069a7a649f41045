// Stand-in for the host's EquipmentSlotType: the hand and armour slots, each with its group, index and name.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(Group.HAND, 0, 0, "mainhand"), OFFHAND(Group.HAND, 1, 5, "offhand"), FEET(Group.ARMOR, 0, 1, "feet"), LEGS(Group.ARMOR, 1, 2, "legs"), CHEST(Group.ARMOR, 2, 3,
			"chest"), HEAD(Group.ARMOR, 3, 4, "head");

	private final Group group;
	private final int index, slotIndex;
	private final String name;

	EquipmentSlotType(Group group, int index, int slotIndex, String name) {
		this.group = group;
		this.index = index;
		this.slotIndex = slotIndex;
		this.name = name;
	}

	public Group func_188453_a() {
		return group;
	}

	/** Index within the group: feet 0, legs 1, chest 2, head 3; main hand 0, off hand 1. */
	public int func_188454_b() {
		return index;
	}

	public int func_188452_c() {
		return slotIndex;
	}

	public String func_188450_d() {
		return name;
	}

	public enum Group {
		HAND, ARMOR
	}
}
