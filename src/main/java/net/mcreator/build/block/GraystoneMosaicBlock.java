/*
 * Declares a class_2248 block whose constructor applies method_9629(1f, 10f) and then method_29292
 * to the given properties.
 */
package net.mcreator.build.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class GraystoneMosaicBlock extends class_2248 {
	public GraystoneMosaicBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f).method_29292());
	}
}
