// Stand-in for Minecraft's Hand (class_1268): only the type is used.
package net.minecraft;

public enum class_1268 {
}
