/*
 * Wraps class_2248 with only method_9629(1f, 10f); unlike the stone blocks beside it, method_29292
 * is not chained.
 */
package net.mcreator.build.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class PolishedGreenSandstoneBlock extends class_2248 {
	public PolishedGreenSandstoneBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f));
	}
}
