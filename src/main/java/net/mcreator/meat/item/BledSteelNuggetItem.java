/*
 * Registers the bled steel nugget as a plain item in the mod's tab, built lazily from a supplier
 * and exposed through an injected static holder.
 */
package net.mcreator.meat.item;

import net.mcreator.meat.MeatModElements;
import net.mcreator.meat.itemgroup.MeatmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain material item; it repairs the bled steel and wool padded chainmail.
 */
@MeatModElements.ModElement.Tag
public class BledSteelNuggetItem extends MeatModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, so any read before
	 * registration gets null.
	 */
	@ObjectHolder("meat:bled_steel_nugget")
	public static final Item block = null;

	public BledSteelNuggetItem(MeatModElements instance) {
		super(instance, 713);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MeatmodItemGroup.tab)).setRegistryName("bled_steel_nugget"));
	}
}
