// Stand-in for the host's HoeItem: a hoe made of a tier.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/**
 * This stub hoe never tills soil, unlike the game's hoe.
 */
public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, ToolType.HOE, properties);
	}
}
