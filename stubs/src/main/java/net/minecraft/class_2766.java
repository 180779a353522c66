// Stand-in for Minecraft's NoteBlockInstrument (class_2766): only bass is used.
package net.minecraft;

public enum class_2766 {
	field_12651
}
