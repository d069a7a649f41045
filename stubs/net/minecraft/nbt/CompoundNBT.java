// Stand-in for the host's CompoundNBT: a map of named values (numbers, strings, booleans as bytes); absent keys read as 0, false or "".
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundNBT {
	/**
	 * Keys keep insertion order here; the game's compound uses a hash map with no set order.
	 */
	private final Map<String, Object> values = new LinkedHashMap<>();

	public boolean func_74764_b(String key) {
		return values.containsKey(key);
	}

	public void func_82580_o(String key) {
		values.remove(key);
	}

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public void func_74757_a(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}

	private Number number(String key) {
		Object v = values.get(key);
		return v instanceof Number ? (Number) v : 0;
	}

	public double func_74769_h(String key) {
		return number(key).doubleValue();
	}

	public boolean func_74767_n(String key) {
		return number(key).byteValue() != 0;
	}

	public String func_74779_i(String key) {
		Object v = values.get(key);
		return v instanceof String ? (String) v : "";
	}

	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		copy.values.putAll(values);
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundNBT && values.equals(((CompoundNBT) o).values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		// Prints the Java map form such as {key=1.0}, not the game's NBT text form such as
		// {key:1.0d}.
		return values.toString();
	}
}
