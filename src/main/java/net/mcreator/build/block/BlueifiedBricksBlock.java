/*
 * A plain block with hardness 1 and resistance 10 whose method_29292 setting requires the correct
 * tool.
 */
package net.mcreator.build.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class BlueifiedBricksBlock extends class_2248 {
	public BlueifiedBricksBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1, 10).method_29292());
	}
}
