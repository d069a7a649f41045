// Stand-in for the host's EntityRayTraceResult: a trace that hit an entity.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

public class EntityRayTraceResult extends RayTraceResult {
	private final Entity field_216349_b;

	public EntityRayTraceResult(Entity entity, Vector3d hitVec) {
		super(hitVec);
		this.field_216349_b = entity;
	}

	public Entity func_216348_a() {
		return field_216349_b;
	}
}
