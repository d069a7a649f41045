// Stand-in for the host's TargetGoal: a goal that picks the mob's attack target.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class TargetGoal extends Goal {
	protected final MobEntity field_75299_d;
	public final boolean shouldCheckSight;

	public TargetGoal(MobEntity mob, boolean checkSight) {
		this.field_75299_d = mob;
		this.shouldCheckSight = checkSight;
	}

	@Override
	public boolean func_75250_a() {
		// Never starts here, so target goals never pick a target; Minecraft's start on finding
		// one.
		return false;
	}
}
