// Stand-in for the host's IItemProvider: anything that names an item (items, blocks).
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	/** The item this provider stands for. */
	Item func_199767_j();
}
