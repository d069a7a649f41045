// Stand-in for the host's RandomWalkingGoal: keeps speed and chance; its target position comes from func_190864_f.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.vector.Vector3d;

public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity field_75457_a;
	public final double speed;
	public final int executionChance;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int chance) {
		this.field_75457_a = creature;
		this.speed = speed;
		this.executionChance = chance;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}

	/** Where to walk: no path finding here, so none. */
	protected Vector3d func_190864_f() {
		return null;
	}
}
