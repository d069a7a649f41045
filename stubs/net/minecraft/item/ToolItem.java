// Stand-in for the host's ToolItem: a digging tool; attack damage is the given value plus the tier's; a hit costs 2 durability.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.common.ToolType;

public class ToolItem extends TieredItem {
	private final float attackDamage;

	/** The tool type is recorded with the tier's harvest level. */
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, ToolType type, Item.Properties properties) {
		super(tier, properties.addToolType(type, tier.func_200925_d()));
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// As in the sword, breaking plays none of the game's main-hand break animation.
		stack.func_222118_a(2, attacker, e -> {
		});
		return true;
	}
}
