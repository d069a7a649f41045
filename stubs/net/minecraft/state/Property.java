// Stand-in for the host's Property: a named block or fluid state property with its allowed values.
package net.minecraft.state;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	/** The allowed values; the first one is the value of a fresh state. */
	public abstract Collection<T> func_177700_c();

	@Override
	public String toString() {
		// Only the name here, while the host's text also lists the values.
		return name;
	}
}
