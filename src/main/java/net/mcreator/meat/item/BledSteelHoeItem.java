/*
 * Registers the bled steel hoe through a supplier, so the item is built only when the supplier is
 * called. Forge then injects the registered item into the static holder, which reads null until
 * then.
 */
package net.mcreator.meat.item;

import net.mcreator.meat.MeatModElements;
import net.mcreator.meat.itemgroup.MeatmodItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MeatModElements.ModElement.Tag
public class BledSteelHoeItem extends MeatModElements.ModElement {
	@ObjectHolder("meat:bled_steel_hoe")
	public static final Item block = null;

	public BledSteelHoeItem(MeatModElements instance) {
		super(instance, 728);
	}

	/**
	 * A hoe bonus of -3 plus the tier's 3 gives 0 extra attack damage. A speed of 0 added to the
	 * base 4 leaves 4 swings a second.
	 */
	@Override
	public void initElements() {
		// Uses the tier of BledSteelSwordItem.
		elements.items.add(() -> new HoeItem(BledSteelSwordItem.TIER, -3, 0f, new Item.Properties().func_200916_a(MeatmodItemGroup.tab)) {
		}.setRegistryName("bled_steel_hoe"));
	}
}
