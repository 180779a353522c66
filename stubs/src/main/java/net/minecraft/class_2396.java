// Stand-in for Minecraft's ParticleType (class_2396): only the type is used.
package net.minecraft;

public class class_2396<T extends class_2394> {
}
