// Stand-in for the host's ProjectileEntity: an entity with a shooter that can be shot along a direction.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private Entity shooter;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public void func_212361_a(Entity shooter) {
		this.shooter = shooter;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/** Sets the motion to the direction scaled to the velocity (no spread) and faces along it. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		// The inaccuracy is ignored here; Minecraft adds a random Gaussian spread scaled by it
		// before scaling to the velocity.
		Vector3d v = len == 0 ? Vector3d.field_186680_a : new Vector3d(x / len * velocity, y / len * velocity, z / len * velocity);
		func_213317_d(v);
		double h = Math.sqrt(v.field_72450_a * v.field_72450_a + v.field_72449_c * v.field_72449_c);
		this.field_70177_z = (float) Math.toDegrees(Math.atan2(v.field_72450_a, v.field_72449_c));
		this.field_70125_A = (float) Math.toDegrees(Math.atan2(v.field_72448_b, h));
		this.field_70126_B = field_70177_z;
		this.field_70127_C = field_70125_A;
	}
}
