// Stand-in for the host's BlockRayTraceResult: a trace that hit a block face.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

/**
 * Unlike the host's class, this stub has no miss flag or hit type, and it stores the inside flag
 * with no getter.
 */
public class BlockRayTraceResult extends RayTraceResult {
	private final Direction field_216352_b;
	private final BlockPos field_216353_c;
	private final boolean field_216355_e;

	public BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos, boolean inside) {
		super(hitVec);
		this.field_216352_b = face;
		this.field_216353_c = pos;
		this.field_216355_e = inside;
	}

	public BlockPos func_216350_a() {
		return field_216353_c;
	}

	public Direction func_216354_b() {
		return field_216352_b;
	}
}
