// Stand-in for the host's IAnimatedSprite: the sprite set of a particle type (its texture frames); holds nothing here.
package net.minecraft.client.particle;

public interface IAnimatedSprite {
}
