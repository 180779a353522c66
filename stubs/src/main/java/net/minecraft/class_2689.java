// Stand-in for Minecraft's StateManager (class_2689): every state of one block, one for each combination
// of its property values.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class class_2689<O, S extends class_2688<O, S>> {
	private final List<S> field_12315;

	/**
	 * Properties keep the order they were added in, while Minecraft sorts them by name.
	 */
	private class_2689(O owner, BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory, List<class_2769<?>> properties) {
		List<Map<class_2769<?>, Comparable<?>>> combinations = List.of(new LinkedHashMap<>());
		for (class_2769<?> property : properties) {
			List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<class_2769<?>, Comparable<?>> combination : combinations) {
				for (Comparable<?> value : property.method_11898()) {
					Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>(combination);
					values.put(property, value);
					next.add(values);
				}
			}
			combinations = next;
		}
		Map<Map<class_2769<?>, Comparable<?>>, S> states = new LinkedHashMap<>();
		for (Map<class_2769<?>, Comparable<?>> combination : combinations) {
			states.put(combination, factory.apply(owner, combination));
		}
		states.values().forEach(state -> state.method_28496(states));
		this.field_12315 = List.copyOf(states.values());
	}

	/**
	 * The first state, with each property at its first value.
	 */
	public S method_11664() {
		return this.field_12315.get(0);
	}

	public static class class_2690<O, S extends class_2688<O, S>> {
		private final O field_12318;
		private final Map<String, class_2769<?>> field_12319 = new LinkedHashMap<>();

		public class_2690(O owner) {
			this.field_12318 = owner;
		}

		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			for (class_2769<?> property : properties) {
				// A repeated or malformed name is accepted here, while Minecraft's builder throws.
				this.field_12319.put(property.method_11899(), property);
			}
			return this;
		}

		public class_2689<O, S> method_11668(BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
			return new class_2689<>(this.field_12318, factory, List.copyOf(this.field_12319.values()));
		}
	}
}
