// Stand-in for the host's SpriteTexturedParticle: a particle drawn with one sprite of its set.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

public abstract class SpriteTexturedParticle extends Particle {
	protected IAnimatedSprite sprite;

	protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super(world, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	/** selectSpriteRandomly: keeps the set the sprite comes from */
	protected void func_217568_a(IAnimatedSprite sprite) {
		// The game picks one random sprite from the set here.
		this.sprite = sprite;
	}

}
