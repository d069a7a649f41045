// Stand-in for the host's AbstractBlock: the block settings kept from its Properties and the per-state answers blocks override.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	final Properties properties;

	public AbstractBlock(Properties properties) {
		this.field_149764_J = properties.material;
		this.properties = properties;
	}

	/** Light blocked: 15 for an opaque block, 0 when skylight passes, else 1. */
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Gives a fixed 15 here, whereas vanilla returns the reader's maximum light level for an
		// opaque block.
		if (properties.opaque.test(state, worldIn, pos))
			return 15;
		return ((Block) this).func_200123_i(state, worldIn, pos) ? 0 : 1;
	}

	public MaterialColor func_235697_s_() {
		return properties.color;
	}

	/** The loot table's drops; the stand-in holds no loot tables, so always empty. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** A full cube. */
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197868_b();
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state;
	}

	/** Called by the world after it stores this block's state at pos. */
	public void func_220082_b(BlockState state, World worldIn, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	public int getLightValue(BlockState state, IBlockReader world, BlockPos pos) {
		return properties.lightLevel.applyAsInt(state);
	}

	/** What the block builders store. */
	public static class Properties {
		/**
		 * Holds only part of vanilla's settings: slipperiness, speed and jump factors, random
		 * ticking and the loot table are absent, so blocks built here cannot set them.
		 */
		Material material;
		MaterialColor color;
		SoundType sound = SoundType.field_185851_d;
		float hardness, resistance;
		ToIntFunction<BlockState> lightLevel = s -> 0;
		int harvestLevel = -1;
		ToolType harvestTool;
		boolean solid = true, requiresTool;
		IPositionPredicate opaque = (s, r, p) -> true;
		IPositionPredicate emissive = (s, r, p) -> false;
		IPositionPredicate postProcess = (s, r, p) -> false;

		private Properties(Material material, MaterialColor color) {
			this.material = material;
			this.color = color;
		}

		/** The colour is the material's. */
		public static Properties func_200945_a(Material material) {
			return new Properties(material, material.func_151565_r());
		}

		public static Properties func_200949_a(Material material, MaterialColor color) {
			return new Properties(material, color);
		}

		public Properties func_200947_a(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0, resistance);
			return this;
		}

		public Properties func_200943_b(float value) {
			return func_200948_a(value, value);
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties harvestLevel(int level) {
			this.harvestLevel = level;
			return this;
		}

		public Properties harvestTool(ToolType tool) {
			this.harvestTool = tool;
			return this;
		}

		/** Not a solid full block: lets skylight through and is not opaque. */
		public Properties func_226896_b_() {
			this.solid = false;
			this.opaque = (s, r, p) -> false;
			return this;
		}

		public Properties func_235828_a_(IPositionPredicate opaque) {
			this.opaque = opaque;
			return this;
		}

		public Properties func_235852_d_(IPositionPredicate predicate) {
			this.postProcess = predicate;
			return this;
		}

		public Properties func_235856_e_(IPositionPredicate predicate) {
			this.emissive = predicate;
			return this;
		}

		public Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}
}
