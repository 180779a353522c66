// Stand-in for Minecraft's PlayerEntity (class_1657): only the type is used.
package net.minecraft;

public abstract class class_1657 {
}
