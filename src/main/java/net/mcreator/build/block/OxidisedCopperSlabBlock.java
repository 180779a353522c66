/*
 * A class_2482 block with sound class_2498.field_11533 and method_9629(1, 10), and no flammability
 * registration.
 */
package net.mcreator.build.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class OxidisedCopperSlabBlock extends class_2482 {
	public OxidisedCopperSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(1, 10));
	}
}
