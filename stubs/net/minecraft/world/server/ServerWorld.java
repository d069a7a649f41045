// Stand-in for the host's ServerWorld: a server-side world of one dimension; particles it spawns are recorded as events.
package net.minecraft.world.server;

import net.minecraft.particles.IParticleData;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	public ServerWorld(RegistryKey<World> dimension) {
		super(dimension, false);
	}

	/** The overworld. */
	public ServerWorld() {
		this(World.field_234918_g_);
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	/** Records "particle ID xCOUNT X Y Z" and returns the count. */
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		// Vanilla sends a packet to nearby players and returns how many got one, not count.
		events.add("particle " + type.func_197554_b().getRegistryName() + " x" + count + " " + x + " " + y + " " + z);
		return count;
	}
}
