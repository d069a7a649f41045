// Stand-in for the host's Direction: the six faces, each with its axis and unit offset.
package net.minecraft.util;

public enum Direction {
	DOWN(Axis.Y, 0, -1, 0), UP(Axis.Y, 0, 1, 0), NORTH(Axis.Z, 0, 0, -1), SOUTH(Axis.Z, 0, 0, 1), WEST(Axis.X, -1, 0, 0), EAST(Axis.X, 1, 0, 0);

	private final Axis axis;
	private final int x, y, z;

	Direction(Axis axis, int x, int y, int z) {
		this.axis = axis;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Axis func_176740_k() {
		return axis;
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	/** Clockwise seen from above: north, east, south, west. Up and down stay. */
	public Direction func_176746_e() {
		switch (this) {
		case NORTH:
			return EAST;
		case EAST:
			return SOUTH;
		case SOUTH:
			return WEST;
		case WEST:
			return NORTH;
		// Up and down come back unchanged here, while the host throws IllegalStateException for
		// them.
		default:
			return this;
		}
	}

	/** Counter-clockwise seen from above. */
	public Direction func_176735_f() {
		return func_176746_e().func_176734_d();
	}

	public enum Axis {
		X, Y, Z
	}
}
