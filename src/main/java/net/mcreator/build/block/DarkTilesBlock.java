/*
 * Declares a class_2248 block whose constructor applies method_9629(1f, 10f), then method_29292,
 * to its properties.
 */
package net.mcreator.build.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class DarkTilesBlock extends class_2248 {
	public DarkTilesBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f).method_29292());
	}
}
