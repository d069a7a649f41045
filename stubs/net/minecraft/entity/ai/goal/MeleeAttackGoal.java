// Stand-in for the host's MeleeAttackGoal: keeps its speed and memory flag; it may start while the mob has a living target.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity field_75441_b;
	public final double speed;
	public final boolean useLongMemory;

	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
		this.field_75441_b = creature;
		this.speed = speed;
		this.useLongMemory = useLongMemory;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = field_75441_b.func_70638_az();
		return target != null && target.func_70089_S();
	}

	/** Squared reach against the target; two blocks unless a mob says otherwise. */
	protected double func_179512_a(LivingEntity target) {
		return 4.0D;
	}
}
