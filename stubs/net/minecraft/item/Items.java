// Stand-in for the host's Items: the vanilla items the code names, one shared instance each.
package net.minecraft.item;

public class Items {
	/**
	 * All plain Items here; the game gives air, the bucket and the potions their own classes.
	 */
	public static final Item field_190931_a = make("air", new Item.Properties());
	public static final Item field_151133_ar = make("bucket", new Item.Properties().func_200917_a(16));
	public static final Item field_151068_bn = make("potion", new Item.Properties().func_200917_a(1));
	public static final Item field_185155_bH = make("splash_potion", new Item.Properties().func_200917_a(1));
	public static final Item field_185156_bI = make("lingering_potion", new Item.Properties().func_200917_a(1));
	public static final Item field_191525_da = make("iron_nugget", new Item.Properties());

	private static Item make(String id, Item.Properties properties) {
		return new Item(properties).setRegistryName("minecraft", id);
	}
}
