/*
 * Registers the dragon scale as a plain item in the mod's tab, built lazily from a supplier and
 * exposed through an injected holder.
 */
package net.mcreator.meat.item;

import net.mcreator.meat.MeatModElements;
import net.mcreator.meat.itemgroup.MeatmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain material item; it repairs the dragon scales armour.
 */
@MeatModElements.ModElement.Tag
public class DragonScaleItem extends MeatModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("meat:dragon_scale")
	public static final Item block = null;

	public DragonScaleItem(MeatModElements instance) {
		super(instance, 717);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MeatmodItemGroup.tab)).setRegistryName("dragon_scale"));
	}
}
