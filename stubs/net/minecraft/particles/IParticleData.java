// Stand-in for the host's IParticleData: a particle to spawn, naming its type.
package net.minecraft.particles;

public interface IParticleData {
	ParticleType<?> func_197554_b();
}
