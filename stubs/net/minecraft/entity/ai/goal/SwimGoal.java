// Stand-in for the host's SwimGoal: kept on the mob only.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	protected final MobEntity mob;

	public SwimGoal(MobEntity mob) {
		this.mob = mob;
	}

	@Override
	public boolean func_75250_a() {
		// Never starts; Minecraft's starts in water or lava.
		return false;
	}
}
