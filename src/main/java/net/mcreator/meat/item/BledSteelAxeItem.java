/*
 * Registers an axe item named bled_steel_axe in the mod's item group, and exposes the registered
 * instance through a holder field.
 */
package net.mcreator.meat.item;

import net.mcreator.meat.MeatModElements;
import net.mcreator.meat.itemgroup.MeatmodItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MeatModElements.ModElement.Tag
public class BledSteelAxeItem extends MeatModElements.ModElement {
	/**
	 * Filled by Forge with the registered item under this key. It reads null before then, and the
	 * key must match the name set in initElements.
	 */
	@ObjectHolder("meat:bled_steel_axe")
	public static final Item block = null;

	public BledSteelAxeItem(MeatModElements instance) {
		super(instance, 725);
	}

	/**
	 * The axe gets 5 and -3 as its two float arguments. The empty anonymous subclass adds no
	 * behaviour to AxeItem.
	 */
	@Override
	public void initElements() {
		// Uses the tier of BledSteelSwordItem.
		elements.items.add(() -> new AxeItem(BledSteelSwordItem.TIER, 5f, -3f, new Item.Properties().func_200916_a(MeatmodItemGroup.tab)) {
		}.setRegistryName("bled_steel_axe"));
	}
}
