// Stand-in for the host's Half: the top or bottom half of a block space (stairs, trapdoors).
package net.minecraft.state.properties;

public enum Half {
	BOTTOM, TOP
}
