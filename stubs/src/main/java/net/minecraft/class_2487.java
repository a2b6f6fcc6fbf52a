// Stand-in for Minecraft 1.20.1 under its intermediary names, written from what this mod calls; not the real game.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** NbtCompound: named values; numbers and flags are kept as Java numbers, a flag as a byte. */
public class class_2487 implements class_2520 {
	private final Map<String, Object> entries = new LinkedHashMap<>();

	private double number(String key) {
		return entries.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public double method_10574(String key) {
		return number(key);
	}

	public void method_10549(String key, double value) {
		entries.put(key, value);
	}

	public boolean method_10577(String key) {
		return number(key) != 0;
	}

	public void method_10556(String key, boolean value) {
		entries.put(key, (byte) (value ? 1 : 0));
	}

	public int method_10550(String key) {
		return (int) number(key);
	}

	public void method_10569(String key, int value) {
		entries.put(key, value);
	}

	public short method_10568(String key) {
		return (short) number(key);
	}

	public void method_10575(String key, short value) {
		entries.put(key, value);
	}

	public String method_10558(String key) {
		return entries.get(key) instanceof String s ? s : "";
	}

	public void method_10582(String key, String value) {
		entries.put(key, value);
	}

	public void method_10566(String key, class_2520 element) {
		entries.put(key, element);
	}

	/** The list under the key, or a new list that is not stored, as the game gives it. */
	public class_2499 method_10554(String key, int type) {
		// The type is ignored here; the game gives a new empty list when the stored list holds
		// another element type.
		return entries.get(key) instanceof class_2499 list ? list : new class_2499();
	}

	public void method_10551(String key) {
		entries.remove(key);
	}

	public class_2487 method_10553() {
		class_2487 copy = new class_2487();
		entries.forEach((key, value) -> copy.entries.put(key, value instanceof class_2520 element ? element.method_10707() : value));
		return copy;
	}

	@Override
	public class_2520 method_10707() {
		return method_10553();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2487 other && other.entries.equals(entries);
	}

	@Override
	public int hashCode() {
		return entries.hashCode();
	}

	@Override
	public String toString() {
		return entries.toString();
	}
}
