/*
 * Registers one plain item named ash in the mod's item group, and exposes the registered instance
 * through a holder field.
 */
package net.mcreator.meat.item;

import net.mcreator.meat.MeatModElements;
import net.mcreator.meat.itemgroup.MeatmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain material item; ash slabs and ash stairs drop it.
 */
@MeatModElements.ModElement.Tag
public class AshItem extends MeatModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under the holder key. Until then it reads
	 * null, and the key must keep matching the name set in initElements.
	 */
	@ObjectHolder("meat:ash")
	public static final Item block = null;

	public AshItem(MeatModElements instance) {
		super(instance, 711);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MeatmodItemGroup.tab)).setRegistryName("ash"));
	}
}
