// Stand-in for Minecraft's chunk section layer (class_11515): only cutout is used.
package net.minecraft;

public enum class_11515 {
	field_60925
}
