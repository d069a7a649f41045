// Stand-in for the host's PathNodeType: the kinds of path node a block can be for mobs (only those the code names).
package net.minecraft.pathfinding;

public enum PathNodeType {
	/**
	 * FENCE carries no path cost here; the game's node types each have one.
	 */
	FENCE
}
