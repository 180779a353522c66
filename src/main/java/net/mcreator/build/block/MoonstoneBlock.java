/*
 * A class_2248 block that applies method_9629(1, 10) and method_29292 and has no other behaviour.
 */
package net.mcreator.build.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class MoonstoneBlock extends class_2248 {
	public MoonstoneBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1, 10).method_29292());
	}
}
