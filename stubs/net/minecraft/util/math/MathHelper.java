// Stand-in for the host's MathHelper: float maths helpers.
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static float func_76134_b(float value) {
		// Exact here, while the host's reads a sine table and differs slightly.
		return (float) Math.cos(value);
	}

	/** A random whole number from min to max, both included; min when max is not above it. */
	public static int func_76136_a(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	/** Linear interpolation from start to end by pct. */
	public static float func_219799_g(float pct, float start, float end) {
		return start + pct * (end - start);
	}
}
