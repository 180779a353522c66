// Stand-in for Minecraft's Registry (class_2378): ids mapped to values, each id and value once.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> byValue = new IdentityHashMap<>();

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		class_2960 id = key.method_29177();
		if (registry.byId.containsKey(id)) {
			throw new IllegalStateException("Adding duplicate key '" + key + "' to registry");
		}
		if (registry.byValue.containsKey(entry)) {
			throw new IllegalStateException("Adding duplicate value '" + entry + "' to registry");
		}
		registry.byId.put(id, entry);
		registry.byValue.put(entry, id);
		return entry;
	}

	/**
	 * An unknown id gives null here; the game's block registry is a defaulted one and gives air.
	 */
	public T method_63535(class_2960 id) {
		return this.byId.get(id);
	}

	public class_2960 method_10221(T value) {
		return this.byValue.get(value);
	}

	public Set<class_2960> method_10235() {
		return this.byId.keySet();
	}
}
