/*
 * Declares a class_2544 wall whose constructor applies method_9626 with class_2498.field_11533,
 * method_9629(1f, 10f) and a final method_51369 to the given properties.
 */
package net.mcreator.build.block;

import net.minecraft.class_2498;
import net.minecraft.class_2544;
import net.minecraft.class_4970;

public class ExposedChiseledCopperWallBlock extends class_2544 {
	public ExposedChiseledCopperWallBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(1f, 10f).method_51369());
	}
}
