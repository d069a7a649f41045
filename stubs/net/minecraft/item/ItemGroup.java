// Stand-in for the host's ItemGroup: a creative tab with a label, an icon, a background and its items.
package net.minecraft.item;

import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	private final String field_78034_o;
	private String field_78043_p = "items.png";
	private ItemStack field_151245_t = ItemStack.field_190927_a;

	/**
	 * The tab is only labelled here; the game's ItemGroup also takes the next tab index and joins
	 * its list of creative tabs.
	 */
	public ItemGroup(String label) {
		this.field_78034_o = label;
	}

	public String func_78013_b() {
		return field_78034_o;
	}

	/** Builds the icon stack. */
	public abstract ItemStack func_78016_d();

	/** The icon, built once on first request. */
	public ItemStack func_151244_d() {
		if (field_151245_t.func_190926_b())
			field_151245_t = func_78016_d();
		return field_151245_t;
	}

	public ItemGroup func_78025_a(String texture) {
		this.field_78043_p = texture;
		return this;
	}

	public String func_78015_f() {
		return field_78043_p;
	}

	public boolean hasSearchBar() {
		return false;
	}

	/** Adds a stack of every registered item that belongs to this tab. */
	public void func_78018_a(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			item.func_150895_a(this, items);
	}
}
