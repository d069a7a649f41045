// Stand-in for the host's TrapDoorBlock: a trapdoor on the clicked side (facing away from it), top or bottom half, closed when placed.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.Half;
import net.minecraft.util.Direction;

public class TrapDoorBlock extends HorizontalBlock {
	public static final BooleanProperty OPEN = BlockStateProperties.OPEN;
	public static final EnumProperty<Half> HALF = BlockStateProperties.HALF;

	protected TrapDoorBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// The game's trapdoor also has powered and waterlogged properties and opens when placed
		// powered; only facing, open and half exist here.
		builder.func_206894_a(field_185512_D, OPEN, HALF);
	}

	/** On a side: faces the clicked face, top half when the upper half was clicked. On top or bottom: faces opposite the player, bottom or top half. */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		Direction face = context.func_196000_l();
		if (face.func_176740_k() == Direction.Axis.Y)
			return func_176223_P().func_206870_a(field_185512_D, context.func_195992_f().func_176734_d()).func_206870_a(HALF, face == Direction.UP ? Half.BOTTOM : Half.TOP);
		boolean top = context.func_221532_j() != null && context.func_221532_j().field_72448_b - context.func_195995_a().func_177956_o() > 0.5;
		return func_176223_P().func_206870_a(field_185512_D, face).func_206870_a(HALF, top ? Half.TOP : Half.BOTTOM);
	}
}
