/*
 * Registers the bled steel shovel through a supplier. Its durability, mining speed and repair
 * ingredient come from the shared bled steel tier.
 */
package net.mcreator.meat.item;

import net.mcreator.meat.MeatModElements;
import net.mcreator.meat.itemgroup.MeatmodItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MeatModElements.ModElement.Tag
public class BledSteelShovelItem extends MeatModElements.ModElement {
	@ObjectHolder("meat:bled_steel_shovel")
	public static final Item block = null;

	public BledSteelShovelItem(MeatModElements instance) {
		super(instance, 727);
	}

	/**
	 * A damage bonus of 1.5 plus the tier's 3 gives 4.5. A speed of -3 on the base 4 gives 1 swing
	 * a second.
	 */
	@Override
	public void initElements() {
		// Uses the tier of BledSteelSwordItem.
		elements.items.add(() -> new ShovelItem(BledSteelSwordItem.TIER, 1.5f, -3f, new Item.Properties().func_200916_a(MeatmodItemGroup.tab)) {
		}.setRegistryName("bled_steel_shovel"));
	}
}
