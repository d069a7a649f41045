// Stand-in for the host's AvoidEntityGoal: keeps what the creature flees from, how far and how fast.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.AxisAlignedBB;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final CreatureEntity field_75380_a;
	public final Class<T> classToAvoid;
	public final float avoidDistance;
	public final double farSpeed, nearSpeed;

	public AvoidEntityGoal(CreatureEntity creature, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
		this.field_75380_a = creature;
		this.classToAvoid = classToAvoid;
		this.avoidDistance = avoidDistance;
		this.farSpeed = farSpeed;
		this.nearSpeed = nearSpeed;
	}

	/** Starts when a living entity of the avoided class, other than the creature, is within the avoid distance. */
	@Override
	public boolean func_75250_a() {
		// Starts on any such entity in range; Minecraft's version also needs a reachable flee spot
		// away from the nearest one.
		CreatureEntity c = field_75380_a;
		double x = c.func_226277_ct_(), y = c.func_226278_cu_(), z = c.func_226281_cx_(), d = avoidDistance;
		return c.field_70170_p != null && !c.field_70170_p.func_175647_a(classToAvoid, new AxisAlignedBB(x - d, y - 3, z - d, x + d, y + 3, z + d),
				e -> e != c && e.func_70089_S() && e.func_70092_e(x, y, z) <= d * d).isEmpty();
	}
}
