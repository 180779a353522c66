/*
 * Declares a class_2510 stairs block based on the method_9564 state of class_2246.field_10124,
 * with properties given method_9626 field_11533 and method_9629(1f, 10f).
 */
package net.mcreator.build.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class ExposedCopperStairsBlock extends class_2510 {
	public ExposedCopperStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_11533).method_9629(1f, 10f));
	}

	/**
	 * Returns a constant 10 that mirrors the second method_9629 argument; keep the two in step
	 * when changing either.
	 */
	public float method_9520() {
		return 10f;
	}
}
