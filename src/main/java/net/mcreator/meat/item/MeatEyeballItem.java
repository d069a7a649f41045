/*
 * Registers one plain food item with no behaviour of its own; the element adds it to the mod's
 * item list and Forge fills the static holder.
 */
package net.mcreator.meat.item;

import net.mcreator.meat.MeatModElements;
import net.mcreator.meat.itemgroup.MeatmodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A small meat food; the brewing ingredient of eye hallucinations, and what the abomination
 * projectile is drawn as.
 */
@MeatModElements.ModElement.Tag
public class MeatEyeballItem extends MeatModElements.ModElement {
	/**
	 * Null until Forge injects the registered eyeball; code reading it before registration sees
	 * null.
	 */
	@ObjectHolder("meat:meat_eyeball")
	public static final Item block = null;

	public MeatEyeballItem(MeatModElements instance) {
		super(instance, 722);
	}

	@Override
	public void initElements() {
		// A meat food restoring 2 hunger with saturation modifier 0.2.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MeatmodItemGroup.tab)
				.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.2f).func_221451_a().func_221453_d())).setRegistryName("meat_eyeball"));
	}
}
