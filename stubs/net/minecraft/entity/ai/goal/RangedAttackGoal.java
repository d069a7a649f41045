// Stand-in for the host's RangedAttackGoal: keeps speed, attack interval and range; it may start while the mob has a living target.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	private final MobEntity mob;
	public final IRangedAttackMob rangedAttackMob;
	public final double speed;
	public final int attackInterval;
	public final float maxAttackDistance;

	public RangedAttackGoal(IRangedAttackMob attacker, double speed, int attackInterval, float maxAttackDistance) {
		this.rangedAttackMob = attacker;
		this.mob = (MobEntity) attacker;
		this.speed = speed;
		this.attackInterval = attackInterval;
		this.maxAttackDistance = maxAttackDistance;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = mob.func_70638_az();
		return target != null && target.func_70089_S();
	}
}
