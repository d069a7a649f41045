// Stand-in for the host's FluidState: a fluid with one set of property values; its level, source flag and block come from its fluid.
package net.minecraft.fluid;

import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;

public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) {
		super(fluid, values);
	}

	public int func_206882_g() {
		return owner.func_207192_d(this);
	}

	public boolean func_206889_d() {
		return owner.func_207193_c(this);
	}

	public BlockState func_206883_i() {
		return owner.func_204527_a(this);
	}
}
