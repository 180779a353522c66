// Stand-in for Minecraft's BlockView (class_1922): only the type is used.
package net.minecraft;

public interface class_1922 {
}
