/*
 * Registers cooked mysterious meat as a meat food in the mod's tab, built lazily from a supplier.
 */
package net.mcreator.meat.item;

import net.mcreator.meat.MeatModElements;
import net.mcreator.meat.itemgroup.MeatmodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Cooked meat food; the cooked meat blocks drop it.
 */
@MeatModElements.ModElement.Tag
public class CookedMysteriousMeatItem extends MeatModElements.ModElement {
	@ObjectHolder("meat:cooked_mysterious_meat")
	public static final Item block = null;

	public CookedMysteriousMeatItem(MeatModElements instance) {
		super(instance, 721);
	}

	/**
	 * Under the usual food formula, saturation gained is 8 × 0.8 × 2 = 12.8, capped by the
	 * resulting hunger level. The meat flag lets wolves eat it.
	 */
	@Override
	public void initElements() {
		// A meat food restoring 8 hunger with saturation modifier 0.8.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MeatmodItemGroup.tab)
				.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.8f).func_221451_a().func_221453_d())).setRegistryName("cooked_mysterious_meat"));
	}
}
