// Stand-in for the host's PlayerAbilities: a player's ability flags.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
