/*
 * Registers the crying hoe through a supplier. Its durability, harvest level and repair ingredient
 * come from the shared crying tier.
 */
package net.mcreator.meat.item;

import net.mcreator.meat.MeatModElements;
import net.mcreator.meat.itemgroup.MeatmodItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MeatModElements.ModElement.Tag
public class CryingHoeItem extends MeatModElements.ModElement {
	@ObjectHolder("meat:crying_hoe")
	public static final Item block = null;

	public CryingHoeItem(MeatModElements instance) {
		super(instance, 733);
	}

	/**
	 * A hoe bonus of -4 plus the tier's 4 gives 0 extra attack damage. A speed of 0 on the base 4
	 * leaves 4 swings a second.
	 */
	@Override
	public void initElements() {
		// Uses the tier of CryingSwordItem.
		elements.items.add(() -> new HoeItem(CryingSwordItem.TIER, -4, 0f, new Item.Properties().func_200916_a(MeatmodItemGroup.tab)) {
		}.setRegistryName("crying_hoe"));
	}
}
