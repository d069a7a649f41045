// Stand-in for the host's HurtByTargetGoal: targets what hurt the mob; keeps the excluded classes and whether it calls for help.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends TargetGoal {
	public final Class<?>[] excludedReprisalTypes;
	public boolean entityCallsForHelp;
	public Class<?>[] reinforcementTypes = new Class<?>[0];

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
		super(creature, true);
		this.excludedReprisalTypes = excluded;
	}

	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		this.entityCallsForHelp = true;
		this.reinforcementTypes = reinforcementTypes;
		return this;
	}
}
