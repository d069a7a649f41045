// Stand-in for the host's Quaternion: a rotation around an axis, kept as its four components.
package net.minecraft.util.math.vector;

public final class Quaternion {
	private final float x, y, z, w;

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		float a = (degrees ? (float) Math.toRadians(angle) : angle) / 2;
		float s = (float) Math.sin(a);
		this.x = axis.func_195899_a() * s;
		this.y = axis.func_195900_b() * s;
		this.z = axis.func_195902_c() * s;
		this.w = (float) Math.cos(a);
	}
}
