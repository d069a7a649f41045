// Stand-in for the host's Rarity: how rare an item shows.
package net.minecraft.item;

/**
 * No text colour here; the game's rarities each carry one.
 */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
