// Stand-in for the host's DoubleBlockHalf: the lower or upper half of a two-high block.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	LOWER, UPPER
}
