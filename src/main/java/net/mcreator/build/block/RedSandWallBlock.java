/*
 * Subclasses class_2544, chaining method_9629(1f, 10f) and method_51369 onto the given properties.
 */
package net.mcreator.build.block;

import net.minecraft.class_2544;
import net.minecraft.class_4970;

public class RedSandWallBlock extends class_2544 {
	public RedSandWallBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f).method_51369());
	}
}
