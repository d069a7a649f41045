// Stand-in for the host's NearestAttackableTargetGoal: keeps the class of target the mob hunts.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	public final Class<T> targetClass;
	public final boolean nearbyOnly;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		super(mob, checkSight);
		this.targetClass = targetClass;
		this.nearbyOnly = nearbyOnly;
	}
}
