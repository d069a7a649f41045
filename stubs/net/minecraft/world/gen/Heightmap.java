// Stand-in for the host's Heightmap: the kinds of height map a spawn rule may read (only those the code names).
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
