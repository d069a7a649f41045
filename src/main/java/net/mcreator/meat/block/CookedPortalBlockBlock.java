/*
 * Registers a block that faces one of the horizontal directions, plus its block item. FACING is
 * declared in the block's state container and defaults to NORTH. It is chosen from the context's
 * direction on placement and rewritten when the state is rotated or mirrored. The item supplier
 * reads the block field only after Forge injects meat:cooked_portal_block, and the block drops
 * itself when its loot table yields nothing.
 */
package net.mcreator.meat.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.meat.MeatModElements;
import net.mcreator.meat.itemgroup.MeatmodItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MeatModElements.ModElement.Tag
public class CookedPortalBlockBlock extends MeatModElements.ModElement {
	@ObjectHolder("meat:cooked_portal_block")
	public static final Block block = null;
	public CookedPortalBlockBlock(MeatModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MeatmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * This is HorizontalBlock's property, which can hold only the four horizontal directions.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_151577_b, MaterialColor.field_151650_B).func_200947_a(SoundType.field_235583_E_).func_200948_a(0.9f, 9f)
					.func_235838_a_(s -> 0));
			// FACING is already in the state container here, because the Block constructor
			// collects properties through func_206840_a. Setting a property the container lacks
			// would fail.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("cooked_portal_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The horizontal property cannot store UP or DOWN, so a vertical func_196000_l()
			// direction is replaced with NORTH. Any other direction is stored as it is, so EAST
			// stays EAST.
			if (context.func_196000_l().func_176740_k() == Direction.Axis.Y) {
				return this.func_176223_P().func_206870_a(FACING, Direction.NORTH);
			}
			return this.func_176223_P().func_206870_a(FACING, context.func_196000_l());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Stores the direction that rot.func_185831_a returns for the current facing. FACING
			// is the only property the state carries.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151650_B;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the loot table yields nothing, the fallback is one item of this block itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
