/*
 * Passes settings with method_9626(field_11533) and method_9629(1, 10) to class_2482.
 */
package net.mcreator.build.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class CopperSlabBlock extends class_2482 {
	public CopperSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(1f, 10f));
	}
}
