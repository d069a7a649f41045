// Stand-in for the host's BlockStateProperties: the shared state properties the blocks use.
package net.minecraft.state.properties;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> field_208148_A = EnumProperty.func_177709_a("axis", Direction.Axis.class);
	public static final EnumProperty<DoubleBlockHalf> field_208163_P = EnumProperty.func_177709_a("half", DoubleBlockHalf.class);
	// The members below are named plainly: no caller names them.
	public static final DirectionProperty FACING = DirectionProperty.func_196962_a("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST, Direction.UP,
			Direction.DOWN);
	public static final DirectionProperty HORIZONTAL_FACING = DirectionProperty.func_196962_a("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	public static final EnumProperty<Half> HALF = EnumProperty.func_177709_a("half", Half.class);
	public static final BooleanProperty OPEN = BooleanProperty.func_177716_a("open");
}
