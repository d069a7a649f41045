// Stand-in for the host's FenceGateBlock: a gate facing the player's way, closed when placed; fences join it on its two sides.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

public class FenceGateBlock extends HorizontalBlock {
	public static final BooleanProperty OPEN = BlockStateProperties.OPEN;

	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// The game's gate also has powered and in-wall properties and opens when placed powered;
		// only facing and open exist here.
		builder.func_206894_a(field_185512_D, OPEN);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P().func_206870_a(field_185512_D, context.func_195992_f());
	}

	/** True for a horizontal face across the gate's facing (the sides a fence meets). */
	public static boolean func_220253_a(BlockState state, Direction face) {
		return face.func_176740_k() != Direction.Axis.Y && state.func_177229_b(field_185512_D).func_176740_k() != face.func_176740_k();
	}
}
