/*
 * Passes the caller's settings up with method_9629(1, 10) and method_29292 chained.
 */
package net.mcreator.build.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class CompressedStoneBlock extends class_2248 {
	public CompressedStoneBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f).method_29292());
	}
}
