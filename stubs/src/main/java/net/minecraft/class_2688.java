// Stand-in for Minecraft's State (class_2688): one combination of property values, linked to the states
// that differ from it in one value.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

public abstract class class_2688<O, S> {
	protected final O field_24739;
	private final Map<class_2769<?>, Comparable<?>> field_24738;
	private Map<class_2769<?>, Map<Comparable<?>, S>> field_24741;

	protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> propertyMap) {
		this.field_24739 = owner;
		this.field_24738 = propertyMap;
	}

	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		Comparable<?> value = this.field_24738.get(property);
		if (value == null) {
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.field_24739);
		}
		return property.method_11902().cast(value);
	}

	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		Map<Comparable<?>, S> row = this.field_24741.get(property);
		if (row == null) {
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this.field_24739);
		}
		S state = row.get(value);
		if (state == null) {
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this.field_24739 + ", it is not an allowed value");
		}
		return state;
	}

	/**
	 * Links this state to every state of the same owner that differs from it in one property.
	 */
	public void method_28496(Map<Map<class_2769<?>, Comparable<?>>, S> states) {
		// A second call rebuilds the links here, while Minecraft throws once a state's links are
		// set.
		this.field_24741 = new HashMap<>();
		for (class_2769<?> property : this.field_24738.keySet()) {
			Map<Comparable<?>, S> row = new HashMap<>();
			for (Comparable<?> value : property.method_11898()) {
				Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>(this.field_24738);
				values.put(property, value);
				row.put(value, states.get(values));
			}
			this.field_24741.put(property, row);
		}
	}

	@Override
	public String toString() {
		String values = this.field_24738.entrySet().stream().map(e -> e.getKey() + "=" + e.getValue()).collect(Collectors.joining(","));
		return this.field_24739 + (values.isEmpty() ? "" : "[" + values + "]");
	}
}
