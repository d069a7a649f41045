// Stand-in for the host's VillagerTrades: holds the trade interface.
package net.minecraft.entity.merchant.villager;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.item.MerchantOffer;

public class VillagerTrades {
	/** A trade a villager can offer; makes the offer. */
	public interface ITrade {
		MerchantOffer func_221182_a(Entity trader, Random rand);
	}
}
