// Stand-in for Forge's BasicTrade: a fixed trade (two prices for the goods) with its uses, xp and price multiplier.
package net.minecraftforge.common;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MerchantOffer;

public class BasicTrade implements VillagerTrades.ITrade {
	protected final ItemStack price;
	protected final ItemStack price2;
	protected final ItemStack forSale;
	protected final int maxTrades;
	protected final int xp;
	protected final float priceMult;

	public BasicTrade(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.price2 = price2;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMult = priceMult;
	}

	/** A new offer of copies of the stacks. */
	@Override
	public MerchantOffer func_221182_a(Entity trader, Random rand) {
		return new MerchantOffer(price.func_77946_l(), price2.func_77946_l(), forSale.func_77946_l(), maxTrades, xp, priceMult);
	}

	@Override
	public String toString() {
		return func_221182_a(null, null).toString();
	}
}
