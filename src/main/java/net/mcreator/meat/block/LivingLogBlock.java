/*
 * Registers a log block with an X/Y/Z axis property, together with the block item that places it.
 * initElements queues two suppliers. One builds CustomBlock; the other builds the item around the
 * static block field, which the registry fills only after the block is registered. The item
 * supplier must therefore run after block registration. CustomBlock sets a default axis, chooses
 * the axis at placement, remaps it on rotation and falls back to dropping itself when the loot
 * table yields nothing.
 */
package net.mcreator.meat.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.meat.MeatModElements;
import net.mcreator.meat.itemgroup.MeatmodItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The log the fake trees drop, an axis log with its block item, built as StrippedVeinLogBlock is.
 */
@MeatModElements.ModElement.Tag
public class LivingLogBlock extends MeatModElements.ModElement {
	/**
	 * The registry fills this with the block named meat:living_log; reading it before the block is
	 * registered yields null.
	 */
	@ObjectHolder("meat:living_log")
	public static final Block block = null;

	public LivingLogBlock(MeatModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred in a supplier because it reads block and its registry name, and neither exists
		// until the block has been registered.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MeatmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * The builder hook below must add this to the state container, or neither the default
		 * state nor placement could set it.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_241544_ag_).func_200947_a(SoundType.field_235602_z_)
					.func_200948_a(0.7f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE));
			// Placed logs stand upright (axis Y) unless placement says otherwise.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("living_log");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns the same value for every state and position.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The log takes the axis of the clicked face.
			return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// A quarter turn swaps X and Z; Y stays.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_241544_ag_;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the loot table yields nothing, the block drops one copy of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as is, even if it holds items other than this
			// block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// singletonList is immutable, so callers cannot add to this fallback list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
