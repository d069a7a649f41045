// Stand-in for the host's StateContainer: the properties of a block or fluid and its states, one object per combination of values.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StateContainer<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final List<Property<?>> properties;
	private final Factory<O, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();

	private StateContainer(O owner, List<Property<?>> properties, Factory<O, S> factory) {
		this.owner = owner;
		this.properties = properties;
		this.factory = factory;
	}

	/** The state with every property at its first allowed value. */
	public S func_177621_b() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : properties)
			values.put(p, p.func_177700_c().iterator().next());
		return get(values);
	}

	S state(Map<Property<?>, Comparable<?>> base, Property<?> property, Comparable<?> value) {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(base);
		values.put(property, value);
		return get(values);
	}

	private S get(Map<Property<?>, Comparable<?>> values) {
		// States are made on first request here, while the host builds every combination when the
		// container is created.
		return states.computeIfAbsent(values, v -> {
			S s = factory.create(owner, v);
			s.container = this;
			return s;
		});
	}

	/** Makes the state object of an owner for a set of values. */
	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... props) {
			// No checks here, while the host's builder throws on a repeated or invalid property
			// name.
			properties.addAll(Arrays.asList(props));
			return this;
		}

		public StateContainer<O, S> create(Factory<O, S> factory) {
			return new StateContainer<>(owner, properties, factory);
		}
	}
}
