// Stand-in for the host's IArmorMaterial: an armour material's values per slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

public interface IArmorMaterial {
	/** Durability of the piece for the slot. */
	int func_200896_a(EquipmentSlotType slot);

	/** Armour points of the piece for the slot. */
	int func_200902_b(EquipmentSlotType slot);

	/** Enchantability. */
	int func_200900_a();

	/** Sound played when equipped. */
	SoundEvent func_200899_b();

	/** What repairs pieces of this material. */
	Ingredient func_200898_c();

	/** Texture name. */
	String func_200897_d();

	/** Armour toughness. */
	float func_200901_e();

	/** Knockback resistance. */
	float func_230304_f_();
}
