// Stand-in for the host's FenceBlock: a post that joins the neighbours func_220111_a accepts on its four sides when placed.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class FenceBlock extends Block {
	public static final BooleanProperty NORTH = BooleanProperty.func_177716_a("north");
	public static final BooleanProperty EAST = BooleanProperty.func_177716_a("east");
	public static final BooleanProperty SOUTH = BooleanProperty.func_177716_a("south");
	public static final BooleanProperty WEST = BooleanProperty.func_177716_a("west");

	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(NORTH, EAST, SOUTH, WEST);
	}

	/** Joins fences of the same material, gates side-on, and (with checkattach) solid full blocks. */
	public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
		// Fences are told apart by class here; the game checks the fences block tag with the same
		// material.
		boolean fence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
		boolean gate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
		return (!func_220073_a(state.func_177230_c()) && checkattach) || fence || gate;
	}

	/** Each side is set from the neighbour there: joined when func_220111_a accepts it (a solid full block counts as attachable). */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		BlockState state = func_176223_P();
		if (world == null)
			return state;
		BooleanProperty[] sides = {NORTH, EAST, SOUTH, WEST};
		Direction[] dirs = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};
		for (int i = 0; i < 4; i++) {
			BlockState n = world.func_180495_p(pos.func_177972_a(dirs[i]));
			// The game asks whether the neighbour's facing side is solid; here the material's and
			// properties' solid flags decide instead.
			boolean solid = !n.func_196958_f() && n.func_185904_a().func_76220_a() && n.func_177230_c().properties.solid;
			state = state.func_206870_a(sides[i], func_220111_a(n, solid, dirs[i].func_176734_d()));
		}
		return state;
	}
}
