/*
 * Registers the crying pickaxe through a supplier. Its durability, mining speed, harvest level and
 * repair ingredient come from the shared crying tier.
 */
package net.mcreator.meat.item;

import net.mcreator.meat.MeatModElements;
import net.mcreator.meat.itemgroup.MeatmodItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MeatModElements.ModElement.Tag
public class CryingPickaxeItem extends MeatModElements.ModElement {
	@ObjectHolder("meat:crying_pickaxe")
	public static final Item block = null;

	public CryingPickaxeItem(MeatModElements instance) {
		super(instance, 731);
	}

	/**
	 * A damage bonus of 1 plus the tier's 4 gives 5. A speed of -2.8 on the base 4 gives 1.2
	 * swings a second, and harvest level 4 comes from the tier.
	 */
	@Override
	public void initElements() {
		// Uses the tier of CryingSwordItem.
		elements.items.add(() -> new PickaxeItem(CryingSwordItem.TIER, 1, -2.8f, new Item.Properties().func_200916_a(MeatmodItemGroup.tab)) {
		}.setRegistryName("crying_pickaxe"));
	}
}
