// Stand-in for the host's IServerWorld: a world on the server side, which names its ServerWorld.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface IServerWorld extends IWorld {
	ServerWorld func_201672_e();
}
