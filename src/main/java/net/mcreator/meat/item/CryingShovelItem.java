/*
 * Registers the crying shovel through a supplier. Its durability, mining speed and repair
 * ingredient come from the shared crying tier.
 */
package net.mcreator.meat.item;

import net.mcreator.meat.MeatModElements;
import net.mcreator.meat.itemgroup.MeatmodItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MeatModElements.ModElement.Tag
public class CryingShovelItem extends MeatModElements.ModElement {
	@ObjectHolder("meat:crying_shovel")
	public static final Item block = null;

	public CryingShovelItem(MeatModElements instance) {
		super(instance, 732);
	}

	/**
	 * A damage bonus of 1.5 plus the tier's 4 gives 5.5. A speed of -3 on the base 4 gives 1 swing
	 * a second.
	 */
	@Override
	public void initElements() {
		// Uses the tier of CryingSwordItem.
		elements.items.add(() -> new ShovelItem(CryingSwordItem.TIER, 1.5f, -3f, new Item.Properties().func_200916_a(MeatmodItemGroup.tab)) {
		}.setRegistryName("crying_shovel"));
	}
}
