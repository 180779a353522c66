/*
 * Declares a class_2248 block whose constructor applies only method_9629(1f, 10f) to the given
 * properties, with no method_29292.
 */
package net.mcreator.build.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class CutGreenSandstoneBlock extends class_2248 {
	public CutGreenSandstoneBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f));
	}
}
