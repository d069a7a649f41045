// Stand-in for the host's IStringSerializable: a value with a lower-case name (state property values).
package net.minecraft.util;

public interface IStringSerializable {
	String func_176610_l();
}
