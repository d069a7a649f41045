/*
 * Registers the item "ee" as a plain item in the mod's tab, built lazily from a supplier.
 */
package net.mcreator.meat.item;

import net.mcreator.meat.MeatModElements;
import net.mcreator.meat.itemgroup.MeatmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item; the ash ball projectile is drawn as this item.
 */
@MeatModElements.ModElement.Tag
public class EeItem extends MeatModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under "meat:ee".
	 */
	@ObjectHolder("meat:ee")
	public static final Item block = null;

	public EeItem(MeatModElements instance) {
		super(instance, 719);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MeatmodItemGroup.tab)).setRegistryName("ee"));
	}
}
