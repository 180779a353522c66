// Stand-in for Minecraft's tinted particle effect (class_9381): only the type is used.
package net.minecraft;

public class class_9381 implements class_2394 {
	public static class_9381 method_58256(class_2396<class_9381> type, int color) {
		return new class_9381();
	}
}
