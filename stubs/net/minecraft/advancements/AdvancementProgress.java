// Stand-in for the host's AdvancementProgress: which criteria of an advancement one player has obtained.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> criteria = new LinkedHashSet<>();
	/**
	 * No obtain times are kept, unlike the game.
	 */
	private final Set<String> obtained = new LinkedHashSet<>();
	private String[][] requirements = new String[0][];

	/** Takes the advancement's criteria and requirements (none when it is null). */
	public AdvancementProgress(Advancement advancement) {
		// The game's progress is built empty and filled by a separate update call.
		if (advancement != null) {
			criteria.addAll(advancement.getCriteriaNames());
			requirements = advancement.func_192074_h();
		}
	}

	/** Done when there is at least one requirement and each has an obtained criterion. */
	public boolean func_192105_a() {
		if (requirements.length == 0)
			return false;
		for (String[] group : requirements) {
			boolean any = false;
			for (String c : group)
				any |= obtained.contains(c);
			if (!any)
				return false;
		}
		return true;
	}

	/** Obtains a known criterion not yet obtained; says whether it did. */
	public boolean func_192109_a(String criterion) {
		return criteria.contains(criterion) && obtained.add(criterion);
	}

	/** Criteria not obtained yet, as a copy. */
	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>();
		for (String c : criteria)
			if (!obtained.contains(c))
				remaining.add(c);
		return remaining;
	}
}
