// Stand-in for Minecraft's BlockSoundGroup (class_2498): the sound groups the mod names, and stone, the
// default.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11544 = new class_2498();
	public static final class_2498 field_11547 = new class_2498();
	public static final class_2498 field_11526 = new class_2498();
	public static final class_2498 field_11533 = new class_2498();
	public static final class_2498 field_11535 = new class_2498();
	public static final class_2498 field_28697 = new class_2498();
	public static final class_2498 field_40313 = new class_2498();
}
