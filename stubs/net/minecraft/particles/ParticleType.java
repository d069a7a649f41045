// Stand-in for the host's ParticleType: a registry entry for a kind of particle.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ParticleType<T extends IParticleData> extends ForgeRegistryEntry<ParticleType<?>> {
	/**
	 * The flag is dropped here; the game's ParticleType keeps it and reports it through
	 * getAlwaysShow.
	 */
	protected ParticleType(boolean alwaysShow) {
	}
}
