// Stand-in for the host's PotionUtils: reads and writes the potion id kept in an item stack's "Potion" tag.
package net.minecraft.potion;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
	/** The stack's potion: a vanilla one or one registered under that id; the empty potion when none. */
	public static Potion func_185191_c(ItemStack stack) {
		CompoundNBT tag = stack.func_77978_p();
		if (tag == null || !tag.func_74764_b("Potion"))
			return Potions.field_185229_a;
		ResourceLocation id = new ResourceLocation(tag.func_74779_i("Potion"));
		Potion potion = Potions.BY_ID.get(id);
		if (potion == null)
			potion = ForgeRegistries.POTION_TYPES.getValue(id);
		return potion == null ? Potions.field_185229_a : potion;
	}

	/** Stores the potion's id on the stack (the empty potion clears it) and returns the same stack. */
	public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
		if (potion == Potions.field_185229_a) {
			if (stack.func_77978_p() != null)
				stack.func_77978_p().func_82580_o("Potion");
		} else {
			stack.func_196082_o().func_74778_a("Potion", potion.getRegistryName().toString());
		}
		return stack;
	}
}
