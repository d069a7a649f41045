// Stand-in for the host's ParticleManager: the factory of each particle type, registered by the client.
package net.minecraft.client.particle;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;

public class ParticleManager {
	public final Map<ParticleType<?>, IParticleFactory<?>> factories = new LinkedHashMap<>();

	/** registerFactory: builds the factory with the type's sprite set */
	public <T extends IParticleData> void func_215234_a(ParticleType<T> type, IParticleMetaFactory<T> factory) {
		// The sprite set gets no textures here; the game fills it when particle textures load.
		factories.put(type, factory.create(new IAnimatedSprite() {
		}));
	}

	public interface IParticleMetaFactory<T extends IParticleData> {
		IParticleFactory<T> create(IAnimatedSprite sprite);
	}
}
