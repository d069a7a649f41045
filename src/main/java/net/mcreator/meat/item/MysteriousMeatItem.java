/*
 * Registers the mysterious meat food item in the mod's creative tab. The item is built from the
 * supplier that initElements adds, and the static block field is filled only after that item is
 * registered.
 */
package net.mcreator.meat.item;

import net.mcreator.meat.MeatModElements;
import net.mcreator.meat.itemgroup.MeatmodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Raw meat food; the meat blocks and several meat mobs drop it.
 */
@MeatModElements.ModElement.Tag
public class MysteriousMeatItem extends MeatModElements.ModElement {
	/**
	 * Stays null until an item named meat:mysterious_meat is registered, so read it only after
	 * item registration. The registry name set in initElements must match this id.
	 */
	@ObjectHolder("meat:mysterious_meat")
	public static final Item block = null;

	public MysteriousMeatItem(MeatModElements instance) {
		super(instance, 720);
	}

	@Override
	public void initElements() {
		// A meat food restoring 3 hunger with saturation modifier 0.3.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MeatmodItemGroup.tab)
				.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3f).func_221451_a().func_221453_d())).setRegistryName("mysterious_meat"));
	}
}
