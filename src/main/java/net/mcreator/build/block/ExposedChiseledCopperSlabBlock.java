/*
 * Declares a class_2482 slab whose constructor applies method_9626 with class_2498.field_11533 and
 * then method_9629(1f, 10f) to the given properties.
 */
package net.mcreator.build.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class ExposedChiseledCopperSlabBlock extends class_2482 {
	public ExposedChiseledCopperSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(1f, 10f));
	}
}
