/*
 * Defines the crying tier shared by the crying tools and registers a plain crying sword with it.
 * The tier builds its repair ingredient from BloodGemItem's holder, so that holder must be filled
 * before repairs are checked.
 */
package net.mcreator.meat.item;

import net.mcreator.meat.MeatModElements;
import net.mcreator.meat.itemgroup.MeatmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MeatModElements.ModElement.Tag
public class CryingSwordItem extends MeatModElements.ModElement {
	@ObjectHolder("meat:crying_sword")
	public static final Item block = null;

	/**
	 * The crying tier, above bled steel: villagers make its tools from bled steel ones and blood
	 * gems. Its tools share this one tier; it is repaired with BloodGemItem.
	 */
	public static final IItemTier TIER = new IItemTier() {
		// 1800 uses, against 1100 for bled steel.
		public int func_200926_a() {
			return 1800;
		}

		// Mining speed 9 on blocks the tool suits.
		public float func_200928_b() {
			return 9f;
		}

		// Added to each tool's own bonus, so the sword's 3 becomes 7.
		public float func_200929_c() {
			return 4f;
		}

		// Harvest level 4, one above the bled steel tier's 3.
		public int func_200925_d() {
			return 4;
		}

		// Enchantability 14, against 9 for bled steel.
		public int func_200927_e() {
			return 14;
		}

		// The ingredient is built on every call, so BloodGemItem.block only has to be filled by
		// then.
		public Ingredient func_200924_f() {
			return Ingredient.func_193369_a(new ItemStack(BloodGemItem.block));
		}
	};

	public CryingSwordItem(MeatModElements instance) {
		super(instance, 729);
	}

	@Override
	public void initElements() {
		// A damage bonus of 3 plus the tier's 4 gives 7, or 8 with the player's base 1. A speed of
		// -2.4 on the base 4 gives 1.6 swings a second.
		elements.items.add(() -> new SwordItem(TIER, 3, -2.4f, new Item.Properties().func_200916_a(MeatmodItemGroup.tab)) {
		}.setRegistryName("crying_sword"));
	}
}
