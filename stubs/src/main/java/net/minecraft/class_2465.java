// Stand-in for Minecraft's PillarBlock (class_2465): the rotation rule of blocks that lie along an axis.
package net.minecraft;

public class class_2465 {
	/**
	 * A quarter turn swaps X and Z; Y, and any half turn, leave the state as it is.
	 */
	public static class_2680 method_36377(class_2680 state, class_2470 rotation) {
		switch (rotation) {
			case field_11463:
			case field_11465:
				switch (state.method_11654(class_2741.field_12496)) {
					case field_11048:
						return state.method_11657(class_2741.field_12496, class_2350.class_2351.field_11051);
					case field_11051:
						return state.method_11657(class_2741.field_12496, class_2350.class_2351.field_11048);
					default:
						return state;
				}
			default:
				return state;
		}
	}
}
