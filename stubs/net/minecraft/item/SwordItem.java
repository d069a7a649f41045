// Stand-in for the host's SwordItem: attack damage is the given value plus the tier's; a hit costs 1 durability.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Breaking plays no animation here; the game's sword sends the main-hand break animation.
		stack.func_222118_a(1, attacker, e -> {
		});
		return true;
	}
}
