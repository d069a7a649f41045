// Stand-in for the host's SlabBlock: a half block, bottom or top, that doubles when a second slab is placed into it.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> field_196505_a = EnumProperty.func_177709_a("type", SlabType.class);

	public SlabBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// The game's slab also has a waterlogged property, and placing it in water fills it; only
		// type exists here.
		builder.func_206894_a(field_196505_a);
	}

	/** DOUBLE when this slab is already at the spot; TOP when placed under a face or on the upper half of a side; else BOTTOM. */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockPos pos = context.func_195995_a();
		BlockState there = context.func_195991_k() == null ? null : context.func_195991_k().func_180495_p(pos);
		if (there != null && there.func_177230_c() == this)
			return there.func_206870_a(field_196505_a, SlabType.DOUBLE);
		Direction face = context.func_196000_l();
		boolean top = face == Direction.DOWN || (face != Direction.UP && context.func_221532_j() != null && context.func_221532_j().field_72448_b - pos.func_177956_o() > 0.5);
		return func_176223_P().func_206870_a(field_196505_a, top ? SlabType.TOP : SlabType.BOTTOM);
	}
}
