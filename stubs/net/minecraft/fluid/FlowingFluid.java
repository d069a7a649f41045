// Stand-in for the host's FlowingFluid: a fluid with a source and a flowing form; it pushes toward neighbours holding less of it.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.state.IntegerProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty field_207210_b = IntegerProperty.func_177719_a("level", 1, 8);

	public abstract Fluid func_210197_e();

	public abstract Fluid func_210198_f();

	/**
	 * The unit vector summing, for each horizontal neighbour, the side's direction times this level minus the
	 * neighbour's (air counts 0, other blocks are skipped); zero when balanced.
	 */
	@Override
	public Vector3d func_215663_a(IBlockReader world, BlockPos pos, FluidState state) {
		double x = 0, z = 0;
		int own = state.func_206882_g();
		for (Direction d : new Direction[]{Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST}) {
			BlockState n = world.func_180495_p(pos.func_177972_a(d));
			int other;
			// Air counts as level 0 here; Minecraft weighs fluid heights, looks below an open
			// neighbour, and adds a downward pull for falling fluid.
			if (n.func_196958_f())
				other = 0;
			else if (n.func_177230_c() instanceof FlowingFluidBlock && ((FlowingFluidBlock) n.func_177230_c()).getFluid().func_210197_e() == func_210197_e())
				other = ((FlowingFluidBlock) n.func_177230_c()).func_204507_t(n).func_206882_g();
			else
				continue;
			x += d.func_82601_c() * (own - other);
			z += d.func_82599_e() * (own - other);
		}
		double length = Math.sqrt(x * x + z * z);
		return length == 0 ? Vector3d.field_186680_a : new Vector3d(x / length, 0, z / length);
	}
}
