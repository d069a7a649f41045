// Stand-in for the host's ISeedReader: the world a generation feature places blocks in.
package net.minecraft.world;

public interface ISeedReader extends IServerWorld {
}
