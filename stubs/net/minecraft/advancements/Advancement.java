// Stand-in for the host's Advancement: an id with its criteria names and requirements (each an OR-group; all groups needed).
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Set<String> criteria;
	private final String[][] requirements;

	/**
	 * Keeps no parent, display or rewards, unlike the game's advancement.
	 */
	public Advancement(ResourceLocation id, Set<String> criteria, String[][] requirements) {
		this.id = id;
		this.criteria = criteria;
		this.requirements = requirements;
	}

	public Set<String> getCriteriaNames() {
		return criteria;
	}

	public String[][] func_192074_h() {
		return requirements;
	}

	@Override
	public String toString() {
		return String.valueOf(id);
	}
}
