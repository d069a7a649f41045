/*
 * Registers the needle as a plain item in the mod's creative tab, with no behaviour of its own.
 */
package net.mcreator.meat.item;

import net.mcreator.meat.MeatModElements;
import net.mcreator.meat.itemgroup.MeatmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain material item; the brewing ingredient that turns a potion into the blood potion.
 */
@MeatModElements.ModElement.Tag
public class NeedleItem extends MeatModElements.ModElement {
	/**
	 * Null until an item named meat:needle is registered. That happens only if the registry name
	 * set in initElements keeps matching this id.
	 */
	@ObjectHolder("meat:needle")
	public static final Item block = null;

	public NeedleItem(MeatModElements instance) {
		super(instance, 718);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MeatmodItemGroup.tab)).setRegistryName("needle"));
	}
}
