/*
 * Registers the crying axe through a supplier. Its durability, mining speed, harvest level and
 * repair ingredient come from the shared crying tier.
 */
package net.mcreator.meat.item;

import net.mcreator.meat.MeatModElements;
import net.mcreator.meat.itemgroup.MeatmodItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MeatModElements.ModElement.Tag
public class CryingAxeItem extends MeatModElements.ModElement {
	@ObjectHolder("meat:crying_axe")
	public static final Item block = null;

	public CryingAxeItem(MeatModElements instance) {
		super(instance, 730);
	}

	/**
	 * A damage bonus of 5 plus the tier's 4 gives 9. A speed of -3 on the base 4 gives 1 swing a
	 * second.
	 */
	@Override
	public void initElements() {
		// Uses the tier of CryingSwordItem.
		elements.items.add(() -> new AxeItem(CryingSwordItem.TIER, 5f, -3f, new Item.Properties().func_200916_a(MeatmodItemGroup.tab)) {
		}.setRegistryName("crying_axe"));
	}
}
