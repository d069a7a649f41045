// Stand-in for the host's ParticleTypes: the shared vanilla particle constants the mod names, each minecraft:<id>.
package net.minecraft.particles;

import net.minecraft.util.ResourceLocation;

public class ParticleTypes {
	public static final BasicParticleType field_197633_z = make("heart");
	public static final BasicParticleType field_197601_L = make("smoke");

	private static BasicParticleType make(String id) {
		BasicParticleType type = new BasicParticleType(false);
		type.setRegistryName(new ResourceLocation("minecraft", id));
		return type;
	}
}
