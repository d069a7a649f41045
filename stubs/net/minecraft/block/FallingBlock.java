// Stand-in for the host's FallingBlock: once placed, it drops straight down through air, fire, liquid or replaceable blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class FallingBlock extends Block {
	public FallingBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** Moves the block at once to the lowest free space under it (not below y 0). */
	@Override
	public void func_220082_b(BlockState state, World worldIn, BlockPos pos, BlockState oldState, boolean isMoving) {
		// The game schedules a tick and drops a falling-block entity instead of moving the block
		// directly.
		BlockPos to = pos;
		while (to.func_177956_o() > 0 && func_185759_i(worldIn.func_180495_p(to.func_177977_b())))
			to = to.func_177977_b();
		if (!to.equals(pos)) {
			worldIn.func_217377_a(pos, false);
			worldIn.func_180501_a(to, state, 3);
		}
	}

	public static boolean func_185759_i(BlockState state) {
		Material material = state.func_185904_a();
		return state.func_196958_f() || material == Material.field_151581_o || material.func_76224_d() || material.func_76222_j();
	}
}
