// Stand-in for the host's ITag: a named set of registry entries.
package net.minecraft.tags;

public interface ITag<T> {
	/** True when the value is in the tag. */
	boolean func_230235_a_(T value);
}
