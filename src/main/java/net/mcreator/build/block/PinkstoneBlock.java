/*
 * Wraps class_2248, chaining method_9629(1f, 10f) and method_29292 onto the given properties.
 */
package net.mcreator.build.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class PinkstoneBlock extends class_2248 {
	public PinkstoneBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f).method_29292());
	}
}
