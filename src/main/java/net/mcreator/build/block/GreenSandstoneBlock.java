/*
 * Declares a class_2248 block whose constructor applies only method_9629(1f, 10f), with no
 * method_29292.
 */
package net.mcreator.build.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class GreenSandstoneBlock extends class_2248 {
	public GreenSandstoneBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f));
	}
}
