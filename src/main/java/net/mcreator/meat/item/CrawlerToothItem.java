/*
 * Registers the crawler tooth as a plain item in the mod's tab, built lazily from a supplier and
 * exposed through an injected holder.
 */
package net.mcreator.meat.item;

import net.mcreator.meat.MeatModElements;
import net.mcreator.meat.itemgroup.MeatmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain material item; it repairs the tooth and stick.
 */
@MeatModElements.ModElement.Tag
public class CrawlerToothItem extends MeatModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("meat:crawler_tooth")
	public static final Item block = null;

	public CrawlerToothItem(MeatModElements instance) {
		super(instance, 715);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MeatmodItemGroup.tab)).setRegistryName("crawler_tooth"));
	}
}
