/*
 * Registers one sword item named tooth_and_stick in the mod's creative tab. Its anonymous tier
 * returns fixed numbers and takes CrawlerToothItem.block as its one ingredient.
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
public class ToothAndStickItem extends MeatModElements.ModElement {
	/**
	 * Forge fills this null final field with the registered item named meat:tooth_and_stick once
	 * registration has run.
	 */
	@ObjectHolder("meat:tooth_and_stick")
	public static final Item block = null;
	public ToothAndStickItem(MeatModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the sword, its tier and MeatmodItemGroup.tab are read when
		// the list is consumed, not here; 3 and -1.8f go to SwordItem's attack damage and attack
		// speed parameters.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 360;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -0.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrawlerToothItem.block));
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(MeatmodItemGroup.tab)) {
		}.setRegistryName("tooth_and_stick"));
	}
}
