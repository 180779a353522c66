// Stand-in for Minecraft's Property (class_2769): a named block state property and its values.
package net.minecraft;

import java.util.List;

public abstract class class_2769<T extends Comparable<T>> {
	private final Class<T> field_24742;
	private final String field_24743;

	protected class_2769(String name, Class<T> type) {
		this.field_24742 = type;
		this.field_24743 = name;
	}

	public abstract List<T> method_11898();

	public String method_11899() {
		return this.field_24743;
	}

	public Class<T> method_11902() {
		return this.field_24742;
	}

	@Override
	public String toString() {
		return this.field_24743;
	}
}
