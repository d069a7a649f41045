/*
 * Creates the mod's creative tab, labelled tabmeatmod, with a stack of MeatblockBlock.block as its
 * client-side icon and a search bar turned on.
 */
package net.mcreator.meat.itemgroup;

import net.mcreator.meat.MeatModElements;
import net.mcreator.meat.block.MeatblockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MeatModElements.ModElement.Tag
public class MeatmodItemGroup extends MeatModElements.ModElement {
	/**
	 * Stays null until initElements runs, so item suppliers that read it must run after this
	 * element has been initialised.
	 */
	public static ItemGroup tab;
	public MeatmodItemGroup(MeatModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmeatmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MeatblockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
