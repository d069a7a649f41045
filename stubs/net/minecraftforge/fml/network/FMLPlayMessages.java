// Stand-in for Forge's FMLPlayMessages: SpawnEntity is the packet that spawns a modded entity on the client; it holds the entity.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	@SuppressWarnings("rawtypes")
	public static class SpawnEntity implements IPacket {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
