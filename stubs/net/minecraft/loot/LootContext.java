// Stand-in for the host's LootContext: what a loot roll knows; its Builder keeps only the world it happens in.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		private final ServerWorld world;

		public Builder(ServerWorld world) {
			this.world = world;
		}

	}
}
