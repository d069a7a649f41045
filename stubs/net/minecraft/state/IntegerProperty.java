// Stand-in for the host's IntegerProperty: a state property over a range of whole numbers (lowest first).
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values = new ArrayList<>();

	protected IntegerProperty(String name, int min, int max) {
		super(name);
		// Unlike the host, this accepts a min below 0 or a max not above min.
		for (int i = min; i <= max; i++)
			values.add(i);
	}

	public static IntegerProperty func_177719_a(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	@Override
	public Collection<Integer> func_177700_c() {
		return values;
	}
}
