// Stand-in for the host's ServerPlayerEntity: a player on a server, with the server and its own advancement progress.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements advancements;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world) {
		super(world);
		this.field_71133_b = server;
		this.advancements = new PlayerAdvancements(this);
	}

	/** A player on a server of its own. */
	public ServerPlayerEntity(ServerWorld world) {
		this(new MinecraftServer(), world);
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
