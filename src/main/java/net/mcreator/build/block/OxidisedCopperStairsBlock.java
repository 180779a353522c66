/*
 * A class_2510 block based on the default state of class_2246.field_10124, using sound
 * class_2498.field_11533.
 */
package net.mcreator.build.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class OxidisedCopperStairsBlock extends class_2510 {
	public OxidisedCopperStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_11533).method_9629(1, 10));
	}

	// explosion resistance
	public float method_9520() {
		// A constant 10 for every state, the same as the value passed to method_9629.
		return 10f;
	}
}
