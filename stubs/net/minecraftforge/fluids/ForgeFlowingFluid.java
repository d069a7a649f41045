// Stand-in for Forge's ForgeFlowingFluid: a flowing fluid whose source, flowing form, bucket, block and settings come from its Properties.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.Item;
import net.minecraft.item.Items;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;

	protected ForgeFlowingFluid(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Fluid func_210197_e() {
		return properties.still.get();
	}

	@Override
	public Fluid func_210198_f() {
		return properties.flowing.get();
	}

	@Override
	public Item func_204524_b() {
		return properties.bucket == null ? Items.field_190931_a : properties.bucket.get();
	}

	/** The fluid block at level 0 for a source, else at 8 minus the fluid's level. */
	@Override
	public BlockState func_204527_a(FluidState state) {
		if (properties.block == null)
			return Blocks.field_150350_a.func_176223_P();
		// Vanilla also caps the level at 8 and adds 8 for a falling fluid; this does neither.
		int level = state.func_206889_d() ? 0 : 8 - state.func_206882_g();
		return properties.block.get().func_176223_P().func_206870_a(FlowingFluidBlock.LEVEL, level);
	}

	public boolean canSourcesMultiply() {
		return properties.canMultiply;
	}

	public int getSlopeFindDistance() {
		return properties.slopeFindDistance;
	}

	public int getLevelDecreasePerBlock() {
		return properties.levelDecreasePerBlock;
	}

	public int getTickRate() {
		return properties.tickRate;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	public static class Properties {
		private final Supplier<? extends Fluid> still, flowing;
		private final FluidAttributes.Builder attributes;
		private boolean canMultiply;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends FlowingFluidBlock> block;
		private int slopeFindDistance = 4, levelDecreasePerBlock = 1, tickRate = 5;
		private float explosionResistance = 1;

		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
			this.still = still;
			this.flowing = flowing;
			this.attributes = attributes;
		}

		public Properties canMultiply() {
			this.canMultiply = true;
			return this;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends FlowingFluidBlock> block) {
			this.block = block;
			return this;
		}

		public Properties slopeFindDistance(int slopeFindDistance) {
			this.slopeFindDistance = slopeFindDistance;
			return this;
		}

		public Properties levelDecreasePerBlock(int levelDecreasePerBlock) {
			this.levelDecreasePerBlock = levelDecreasePerBlock;
			return this;
		}

		public Properties tickRate(int tickRate) {
			this.tickRate = tickRate;
			return this;
		}

		public Properties explosionResistance(float explosionResistance) {
			this.explosionResistance = explosionResistance;
			return this;
		}
	}
}
