// Stand-in for the host's Fluid: a fluid type with its state container and default state; level and source answers come from subclasses.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.particles.IParticleData;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	protected final StateContainer<Fluid, FluidState> stateContainer;
	private FluidState defaultState;

	protected Fluid() {
		StateContainer.Builder<Fluid, FluidState> builder = new StateContainer.Builder<>(this);
		func_207184_a(builder);
		stateContainer = builder.create(FluidState::new);
		func_207183_f(stateContainer.func_177621_b());
	}

	/** Adds the fluid's properties to its state container; none by default. */
	protected void func_207184_a(StateContainer.Builder<Fluid, FluidState> builder) {
	}

	protected final void func_207183_f(FluidState state) {
		this.defaultState = state;
	}

	public final FluidState func_207188_f() {
		return defaultState;
	}

	public abstract int func_207192_d(FluidState state);

	public abstract boolean func_207193_c(FluidState state);

	/** The particle dripping from under the fluid; none by default. */
	public IParticleData func_204521_c() {
		return null;
	}

	/** The direction the fluid pushes at pos; still by default. */
	public Vector3d func_215663_a(IBlockReader world, BlockPos pos, FluidState state) {
		// Still by default in this stub, where Minecraft makes each fluid supply its flow, bucket
		// and block state.
		return Vector3d.field_186680_a;
	}

	/** The bucket holding this fluid; the empty item by default. */
	public Item func_204524_b() {
		return Items.field_190931_a;
	}

	/** The block state standing for the fluid state; air by default. */
	public BlockState func_204527_a(FluidState state) {
		return Blocks.field_150350_a.func_176223_P();
	}

	@Override
	public String toString() {
		return "Fluid{" + getRegistryName() + "}";
	}
}
