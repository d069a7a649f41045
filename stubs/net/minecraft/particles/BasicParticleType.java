// Stand-in for the host's BasicParticleType: a particle type with no options, which is its own particle data.
package net.minecraft.particles;

public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
	public BasicParticleType(boolean alwaysShow) {
		super(alwaysShow);
	}

	@Override
	public BasicParticleType func_197554_b() {
		return this;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
