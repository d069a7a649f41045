// Stand-in for the host's PathNavigator: the mob's path finder; no paths are computed in the stand-in.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/**
 * Concrete here, while the game's PathNavigator is abstract.
 */
public class PathNavigator {
	protected final MobEntity field_75515_a;
	protected final World field_75513_b;

	public PathNavigator(MobEntity mob, World world) {
		this.field_75515_a = mob;
		this.field_75513_b = world;
	}
}
