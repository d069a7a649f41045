// Stand-in for the host's AxisAlignedBB: a box between two corners (stored as min and max).
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public class AxisAlignedBB {
	public final double field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		field_72340_a = Math.min(x1, x2);
		field_72338_b = Math.min(y1, y2);
		field_72339_c = Math.min(z1, z2);
		field_72336_d = Math.max(x1, x2);
		field_72337_e = Math.max(y1, y2);
		field_72334_f = Math.max(z1, z2);
	}

	/** True when the point lies inside (min included, max excluded). */
	public boolean func_72318_a(Vector3d v) {
		return v.field_72450_a >= field_72340_a && v.field_72450_a < field_72336_d && v.field_72448_b >= field_72338_b && v.field_72448_b < field_72337_e && v.field_72449_c >= field_72339_c
				&& v.field_72449_c < field_72334_f;
	}
}
