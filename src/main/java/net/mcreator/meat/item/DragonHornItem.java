/*
 * Registers the dragon horn as a plain item in the mod's tab, built lazily from a supplier and
 * exposed through an injected holder.
 */
package net.mcreator.meat.item;

import net.mcreator.meat.MeatModElements;
import net.mcreator.meat.itemgroup.MeatmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain material item; it repairs the dragon horn pickaxe.
 */
@MeatModElements.ModElement.Tag
public class DragonHornItem extends MeatModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("meat:dragon_horn")
	public static final Item block = null;

	public DragonHornItem(MeatModElements instance) {
		super(instance, 716);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MeatmodItemGroup.tab)).setRegistryName("dragon_horn"));
	}
}
