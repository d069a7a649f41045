// Stand-in for the host's EffectType: whether an effect helps, harms or neither.
package net.minecraft.potion;

public enum EffectType {
	/**
	 * No text colour here; the game's effect types each carry one.
	 */
	BENEFICIAL, HARMFUL, NEUTRAL
}
