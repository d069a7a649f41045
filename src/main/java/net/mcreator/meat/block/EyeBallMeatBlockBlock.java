/*
 * Registers a directional block and its block item, following the same deferred supplier pattern
 * with the field Forge injects for meat:eye_ball_meat_block. FACING comes from DirectionalBlock,
 * so unlike the horizontal portal block there is no vertical filter on placement. The state takes
 * whatever func_176734_d() returns for the context's func_196010_d() direction. Rotation and
 * mirroring rewrite FACING, and an empty loot result drops the block itself.
 */
package net.mcreator.meat.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.meat.MeatModElements;
import net.mcreator.meat.itemgroup.MeatmodItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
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
public class EyeBallMeatBlockBlock extends MeatModElements.ModElement {
	@ObjectHolder("meat:eye_ball_meat_block")
	public static final Block block = null;
	public EyeBallMeatBlockBlock(MeatModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MeatmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * This is DirectionalBlock's property, which covers all six directions, including UP and
		 * DOWN.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			// Uses 0.95f and 9.5f, which fall between the cooked meat blocks' 0.9f and 9f and the
			// dragon scale's 1.1f and 11.5f.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151577_b, MaterialColor.field_151645_D).func_200947_a(SoundType.field_235583_E_).func_200948_a(0.95f, 9.5f)
					.func_235838_a_(s -> 0));
			// NORTH is only the default. func_196258_a replaces it whenever the block is placed
			// from its item.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("eye_ball_meat_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this line, the default state set in the constructor would name a property
			// that the state container does not hold.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring passes a value derived from the current facing to the state's
			// func_185907_a. This is the same two-step form the portal block uses.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151645_D;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
