/*
 * Registers the blood gem as a plain item in the mod's tab. The crying tier reads its holder to
 * build that tier's repair ingredient.
 */
package net.mcreator.meat.item;

import net.mcreator.meat.MeatModElements;
import net.mcreator.meat.itemgroup.MeatmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain material item; villagers take it as the price of the crying tools.
 */
@MeatModElements.ModElement.Tag
public class BloodGemItem extends MeatModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id; the crying tier reads it on
	 * every repair check.
	 */
	@ObjectHolder("meat:blood_gem")
	public static final Item block = null;

	public BloodGemItem(MeatModElements instance) {
		super(instance, 714);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MeatmodItemGroup.tab)).setRegistryName("blood_gem"));
	}
}
