// Stand-in for Minecraft's Identifier (class_2960): a namespaced id such as build:apple_log.
package net.minecraft;

import java.util.Objects;

/**
 * A namespace or path with a disallowed character throws IllegalArgumentException here, where
 * Minecraft's Identifier throws InvalidIdentifierException.
 */
public final class class_2960 {
	private final String field_13353;
	private final String field_13355;

	private class_2960(String namespace, String path) {
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9/._-]+")) {
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in identifier: " + namespace + ":" + path);
		}
		this.field_13353 = namespace;
		this.field_13355 = path;
	}

	public static class_2960 method_60655(String namespace, String path) {
		return new class_2960(namespace, path);
	}

	public static class_2960 method_60656(String path) {
		return new class_2960("minecraft", path);
	}

	public String method_12836() {
		return this.field_13353;
	}

	public String method_12832() {
		return this.field_13355;
	}

	public class_2960 method_45138(String prefix) {
		return new class_2960(this.field_13353, prefix + this.field_13355);
	}

	public String method_42093(String prefix) {
		return prefix + "." + this.field_13353 + "." + this.field_13355;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2960 id && this.field_13353.equals(id.field_13353) && this.field_13355.equals(id.field_13355);
	}

	@Override
	public int hashCode() {
		return Objects.hash(this.field_13353, this.field_13355);
	}

	@Override
	public String toString() {
		return this.field_13353 + ":" + this.field_13355;
	}
}
