// Stand-in for Minecraft's ParticleTypes (class_2398): only the tinted leaves particle is used.
package net.minecraft;

public class class_2398 {
	public static final class_2396<class_9381> field_55880 = new class_2396<>();
}
