// Stand-in for the host's client Particle: its world, position, motion and gravity.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

public abstract class Particle {
	protected final ClientWorld field_187122_b;
	/** Position */
	protected double field_187126_f, field_187127_g, field_187128_h;
	/** Motion */
	protected double field_187129_i, field_187130_j, field_187131_k;
	/** Gravity */
	protected float field_70545_g;

	protected Particle(ClientWorld world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		field_187122_b = world;
		field_187126_f = x;
		field_187127_g = y;
		field_187128_h = z;
		// Kept as given; the game's particle adds random jitter and rescales these speeds.
		field_187129_i = xSpeed;
		field_187130_j = ySpeed;
		field_187131_k = zSpeed;
	}

	/** getRenderType */
	public abstract IParticleRenderType func_217558_b();

}
