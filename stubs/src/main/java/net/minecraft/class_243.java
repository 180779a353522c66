// Stand-in for Minecraft's Vec3d (class_243): only the type is used.
package net.minecraft;

public class class_243 {
}
