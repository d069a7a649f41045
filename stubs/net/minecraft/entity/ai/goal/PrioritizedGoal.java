// Stand-in for the host's PrioritizedGoal: a goal with the priority it was added at.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal {
	public final int priority;
	public final Goal goal;

	public PrioritizedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}
}
