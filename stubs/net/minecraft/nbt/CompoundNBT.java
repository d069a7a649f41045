// Stand-in for the host's CompoundNBT: a map of named values (numbers, strings, booleans as bytes, nested tags); absent keys read as 0, false or "".
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundNBT implements INBT {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public Set<String> func_150296_c() {
		return values.keySet();
	}

	public boolean func_74764_b(String key) {
		return values.containsKey(key);
	}

	public void func_82580_o(String key) {
		values.remove(key);
	}

	public boolean func_82582_d() {
		return values.isEmpty();
	}

	public void func_218657_a(String key, INBT value) {
		values.put(key, value);
	}

	public INBT func_74781_a(String key) {
		Object v = values.get(key);
		return v instanceof INBT ? (INBT) v : null;
	}

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public void func_74776_a(String key, float value) {
		values.put(key, value);
	}

	public void func_74768_a(String key, int value) {
		values.put(key, value);
	}

	public void func_74772_a(String key, long value) {
		values.put(key, value);
	}

	public void func_74774_a(String key, byte value) {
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

	public float func_74760_g(String key) {
		return number(key).floatValue();
	}

	public int func_74762_e(String key) {
		return number(key).intValue();
	}

	public long func_74763_f(String key) {
		return number(key).longValue();
	}

	public byte func_74771_c(String key) {
		return number(key).byteValue();
	}

	public boolean func_74767_n(String key) {
		return func_74771_c(key) != 0;
	}

	public String func_74779_i(String key) {
		Object v = values.get(key);
		return v instanceof String ? (String) v : "";
	}

	/** The nested compound under the key, or a new empty one (not stored) when absent. */
	public CompoundNBT func_74775_l(String key) {
		Object v = values.get(key);
		return v instanceof CompoundNBT ? (CompoundNBT) v : new CompoundNBT();
	}

	@Override
	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		values.forEach((k, v) -> copy.values.put(k, v instanceof INBT ? ((INBT) v).func_74737_b() : v));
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
		return values.toString();
	}
}
