// Stand-in for the host's FlyingPathNavigator: the path finder of flying mobs.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/**
 * Adds nothing to the plain navigator here, unlike the game's, which finds paths through air.
 */
public class FlyingPathNavigator extends PathNavigator {
	public FlyingPathNavigator(MobEntity mob, World world) {
		super(mob, world);
	}
}
