/*
 * Registers ash_eye_block, a falling block whose state stores one of the six facing directions,
 * and a block item for it in the mod's tab. Placement sets the facing from the context, and the
 * default is north. Structure rotation and mirroring keep the facing consistent by mapping the
 * stored direction through the Rotation or Mirror. The item supplier reads the injected block
 * field, so it only works once the block has been registered.
 */
package net.mcreator.meat.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.meat.MeatModElements;
import net.mcreator.meat.itemgroup.MeatmodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FallingBlock;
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
public class AshEyeBlockBlock extends MeatModElements.ModElement {
	@ObjectHolder("meat:ash_eye_block")
	public static final Block block = null;

	public AshEyeBlockBlock(MeatModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MeatmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FallingBlock {
		/**
		 * Reuses the vanilla directional property, so a state can face any of the six directions,
		 * up and down included.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200949_a(Material.field_151595_p, MaterialColor.field_151645_D).func_200947_a(SoundType.field_185855_h).func_200948_a(0.85f, 8.5f)
					.func_235838_a_(s -> 0));
			// North is the default facing. FACING already exists in the state container here
			// because the superclass constructor calls the builder override below.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("ash_eye_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this registration the property would be absent from every state, and the
			// default-state and placement calls that set FACING would fail.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Copies the direction the placement context reports, so a context that reports up
			// gives a state that faces up.
			return this.func_176223_P().func_206870_a(FACING, context.func_196000_l());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotates the stored direction. For example, a clockwise quarter turn maps north to
			// east, and up and down stay as they are.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Turns the mirror into a rotation of the current facing and applies that rotation to
			// the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151645_D;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is kept, and an empty one becomes one item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
