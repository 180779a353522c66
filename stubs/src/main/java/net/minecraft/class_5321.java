// Stand-in for Minecraft's RegistryKey (class_5321): an id within one registry.
package net.minecraft;

import java.util.Objects;

public final class class_5321<T> {
	private final class_2960 field_25137;
	private final class_2960 field_25138;

	private class_5321(class_2960 registry, class_2960 value) {
		this.field_25137 = registry;
		this.field_25138 = value;
	}

	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
		// Each call makes a new key, compared by value; Minecraft interns keys, so equal keys are
		// one object.
		return new class_5321<>(registry.field_25138, value);
	}

	public static <T> class_5321<class_2378<T>> method_29180(class_2960 registry) {
		return new class_5321<>(class_2960.method_60656("root"), registry);
	}

	public class_2960 method_29177() {
		return this.field_25138;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_5321<?> key && this.field_25137.equals(key.field_25137) && this.field_25138.equals(key.field_25138);
	}

	@Override
	public int hashCode() {
		return Objects.hash(this.field_25137, this.field_25138);
	}

	@Override
	public String toString() {
		return "ResourceKey[" + this.field_25137 + " / " + this.field_25138 + "]";
	}
}
