// Stand-in for the host's ClientWorld: the client's copy of a world (remote: field_72995_K is true).
package net.minecraft.client.world;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld(RegistryKey<World> dimension) {
		super(dimension, true);
	}

	/** The overworld. */
	public ClientWorld() {
		this(World.field_234918_g_);
	}
}
