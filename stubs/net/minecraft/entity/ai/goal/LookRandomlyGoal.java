// Stand-in for the host's LookRandomlyGoal: kept on the mob only.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	protected final MobEntity mob;

	public LookRandomlyGoal(MobEntity mob) {
		this.mob = mob;
	}

	@Override
	public boolean func_75250_a() {
		// Never starts, unlike Minecraft's random chance.
		return false;
	}
}
