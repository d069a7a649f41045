// Stand-in for the host's StairsBlock: stairs built on a base block's state, facing the player's way, upside down when placed under a face.
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.Half;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;

public class StairsBlock extends Block {
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	public static final EnumProperty<Half> HALF = BlockStateProperties.HALF;
	private final Supplier<BlockState> modelState;

	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		super(properties);
		this.modelState = state;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// The game's stairs also have shape and waterlogged properties, with shape set from
		// neighbouring stairs; only facing and half exist here.
		builder.func_206894_a(FACING, HALF);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		Direction face = context.func_196000_l();
		boolean top = face == Direction.DOWN || (face != Direction.UP && context.func_221532_j() != null
				&& context.func_221532_j().field_72448_b - context.func_195995_a().func_177956_o() > 0.5);
		return func_176223_P().func_206870_a(FACING, context.func_195992_f()).func_206870_a(HALF, top ? Half.TOP : Half.BOTTOM);
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}
}
