// Stand-in for Minecraft's Registry (class_2378): keeps each entry under its id.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	public static final class_2378<class_3414> field_11156 = new class_2378<>();
	public static final class_2378<class_1299<?>> field_11145 = new class_2378<>();
	private final Map<class_2960, T> entries = new HashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		return entry;
	}

	public T method_10223(class_2960 id) {
		// Unknown ids give null, unlike Minecraft's defaulted item registry.
		return entries.get(id);
	}
}
