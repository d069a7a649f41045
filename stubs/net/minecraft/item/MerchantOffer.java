// Stand-in for the host's MerchantOffer: one trade a villager offers (two prices, the goods, uses, xp, price multiplier).
package net.minecraft.item;

/**
 * Unlike the host's MerchantOffer, this stub keeps no count of uses made, special price or demand,
 * so an offer here never runs out.
 */
public class MerchantOffer {
	private final ItemStack buyingStackFirst;
	private final ItemStack buyingStackSecond;
	private final ItemStack sellingStack;
	private final int maxUses;
	private final int givenExp;
	private final float priceMultiplier;

	public MerchantOffer(ItemStack buyingStackFirst, ItemStack buyingStackSecond, ItemStack sellingStack, int maxUses, int givenExp, float priceMultiplier) {
		this.buyingStackFirst = buyingStackFirst;
		this.buyingStackSecond = buyingStackSecond;
		this.sellingStack = sellingStack;
		this.maxUses = maxUses;
		this.givenExp = givenExp;
		this.priceMultiplier = priceMultiplier;
	}

	public ItemStack func_222218_a() {
		return buyingStackFirst;
	}

	public ItemStack func_222202_c() {
		return buyingStackSecond;
	}

	public ItemStack func_222200_d() {
		return sellingStack;
	}

	public int func_222214_i() {
		return maxUses;
	}

	public int func_222210_n() {
		return givenExp;
	}

	public float func_222211_m() {
		return priceMultiplier;
	}

	@Override
	public String toString() {
		return buyingStackFirst + " + " + buyingStackSecond + " -> " + sellingStack + " (" + maxUses + " uses, " + givenExp + " xp, x" + priceMultiplier + ")";
	}
}
