// Stand-in for Minecraft's SignBlockEntity (class_2625).
package net.minecraft;

/**
 * Holds no sign text, unlike Minecraft's.
 */
public class class_2625 extends class_2586 {
	public class_2625(class_2338 pos, class_2680 state) {
		this(class_2591.field_11911, pos, state);
	}

	public class_2625(class_2591<?> type, class_2338 pos, class_2680 state) {
		super(type, pos, state);
	}
}
