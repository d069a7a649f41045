// Stand-in for the host's ChanceConfig: a placement that happens one time in the given number.
package net.minecraft.world.gen.placement;

public class ChanceConfig implements IPlacementConfig {
	public final int chance;

	public ChanceConfig(int chance) {
		this.chance = chance;
	}

	@Override
	public String toString() {
		return String.valueOf(chance);
	}
}
