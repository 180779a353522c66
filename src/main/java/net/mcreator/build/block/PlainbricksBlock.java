/*
 * Wraps class_2248, applying method_9629(1f, 10f) and method_29292 to the incoming properties.
 */
package net.mcreator.build.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class PlainbricksBlock extends class_2248 {
	public PlainbricksBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f).method_29292());
	}
}
