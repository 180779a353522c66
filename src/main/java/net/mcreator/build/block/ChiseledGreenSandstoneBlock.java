/*
 * Chains only method_9629(1, 10); unlike the coal and brick blocks, method_29292 is absent.
 */
package net.mcreator.build.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class ChiseledGreenSandstoneBlock extends class_2248 {
	public ChiseledGreenSandstoneBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f));
	}
}
