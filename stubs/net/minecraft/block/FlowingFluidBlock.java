// Stand-in for the host's FlowingFluidBlock: the block of a fluid in the world; its level 0 is a source, 1 to 7 flowing fluid further from it.
package net.minecraft.block;

import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;

public class FlowingFluidBlock extends Block {
	public static final IntegerProperty LEVEL = IntegerProperty.func_177719_a("level", 0, 15);
	private final FlowingFluid fluid;

	public FlowingFluidBlock(FlowingFluid fluid, AbstractBlock.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public FlowingFluid getFluid() {
		return fluid;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(LEVEL);
	}

	/** The fluid in the block: the source at level 0, else the flowing fluid at level 8 minus the block level. */
	public FluidState func_204507_t(BlockState state) {
		int level = state.func_177229_b(LEVEL);
		if (level == 0)
			return fluid.func_207188_f();
		// Levels 8 to 15 clamp to flowing level 1 here; the game gives a falling flowing fluid at
		// level 8.
		return fluid.func_210198_f().func_207188_f().func_206870_a(FlowingFluid.field_207210_b, Math.max(1, 8 - Math.min(level, 7)));
	}
}
