// Stand-in for the host's SlabType: which part of a block space a slab fills.
package net.minecraft.state.properties;

public enum SlabType {
	BOTTOM, TOP, DOUBLE
}
