// Stand-in for the host's BlockItemUseContext: placing a block against a clicked face; the block goes beside the clicked one.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockRayTraceResult hit) {
		super(world, player, hand, stack, hit);
	}

	/** Where the block goes: next to the clicked block, on the clicked face. */
	@Override
	public BlockPos func_195995_a() {
		// Always beside here; Minecraft places into the clicked block itself when that block can
		// be replaced.
		return field_221536_c.func_216350_a().func_177972_a(func_196000_l());
	}

	/** The direction the player looks most along (yaw and pitch); down without a player. */
	public Direction func_196010_d() {
		if (field_196006_g == null)
			return Direction.DOWN;
		double yaw = Math.toRadians(field_196006_g.field_70177_z), pitch = Math.toRadians(field_196006_g.field_70125_A);
		double x = -Math.sin(yaw) * Math.cos(pitch), y = -Math.sin(pitch), z = Math.cos(yaw) * Math.cos(pitch);
		if (Math.abs(y) >= Math.abs(x) && Math.abs(y) >= Math.abs(z))
			return y > 0 ? Direction.UP : Direction.DOWN;
		if (Math.abs(x) >= Math.abs(z))
			return x > 0 ? Direction.EAST : Direction.WEST;
		return z > 0 ? Direction.SOUTH : Direction.NORTH;
	}
}
