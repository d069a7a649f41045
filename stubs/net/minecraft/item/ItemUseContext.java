// Stand-in for the host's ItemUseContext: who used which stack on which block face.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class ItemUseContext {
	protected final PlayerEntity field_196006_g;
	protected final Hand field_221535_b;
	protected final BlockRayTraceResult field_221536_c;
	protected final World field_196005_f;
	protected final ItemStack field_196007_h;

	protected ItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockRayTraceResult hit) {
		this.field_196005_f = world;
		this.field_196006_g = player;
		this.field_221535_b = hand;
		this.field_196007_h = stack;
		this.field_221536_c = hit;
	}

	/** The clicked block. */
	public BlockPos func_195995_a() {
		return field_221536_c.func_216350_a();
	}

	/** The clicked face. */
	public Direction func_196000_l() {
		return field_221536_c.func_216354_b();
	}

	public Vector3d func_221532_j() {
		return field_221536_c.func_216347_e();
	}

	public World func_195991_k() {
		return field_196005_f;
	}

	/** The horizontal direction the player faces (from its yaw); north without a player. */
	public Direction func_195992_f() {
		if (field_196006_g == null)
			return Direction.NORTH;
		int i = (int) Math.floor(field_196006_g.field_70177_z / 90.0 + 0.5) & 3;
		return new Direction[]{Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[i];
	}
}
