// Stand-in for the host's PickaxeItem: a pickaxe made of a tier.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	/**
	 * This stub pickaxe digs no block faster, unlike the game's pickaxe.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, ToolType.PICKAXE, properties);
	}
}
