/*
 * A class_2544 block with sound class_2498.field_28697, method_9629(1, 10), and method_51369
 * applied last.
 */
package net.mcreator.build.block;

import net.minecraft.class_2498;
import net.minecraft.class_2544;
import net.minecraft.class_4970;

public class MossWallBlock extends class_2544 {
	public MossWallBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_28697).method_9629(1, 10).method_51369());
	}
}
