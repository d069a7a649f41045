/*
 * Registers the bled steel pickaxe through a supplier. Its durability, mining speed, harvest level
 * and repair ingredient all come from the shared bled steel tier.
 */
package net.mcreator.meat.item;

import net.mcreator.meat.MeatModElements;
import net.mcreator.meat.itemgroup.MeatmodItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MeatModElements.ModElement.Tag
public class BledSteelPickaxeItem extends MeatModElements.ModElement {
	@ObjectHolder("meat:bled_steel_pickaxe")
	public static final Item block = null;

	public BledSteelPickaxeItem(MeatModElements instance) {
		super(instance, 726);
	}

	/**
	 * A damage bonus of 1 plus the tier's 3 gives 4. A speed of -2.8 on the base 4 gives 1.2
	 * swings a second, and harvest level 3 comes from the tier.
	 */
	@Override
	public void initElements() {
		// Uses the tier of BledSteelSwordItem.
		elements.items.add(() -> new PickaxeItem(BledSteelSwordItem.TIER, 1, -2.8f, new Item.Properties().func_200916_a(MeatmodItemGroup.tab)) {
		}.setRegistryName("bled_steel_pickaxe"));
	}
}
