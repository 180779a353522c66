// Stand-in for Minecraft's MapColor (class_3620): clear, every block's default, and green.
package net.minecraft;

public final class class_3620 {
	public static final class_3620 field_16008 = new class_3620(0, 0);
	public static final class_3620 field_15995 = new class_3620(27, 6717235);
	public final int field_16011;

	private class_3620(int id, int color) {
		this.field_16011 = color;
	}
}
