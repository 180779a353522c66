/*
 * Subclasses class_2510 with the default state of class_2246.field_10124 and method_9629(1f, 10f).
 */
package net.mcreator.build.block;

import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class RedSandStairsBlock extends class_2510 {
	public RedSandStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(), properties.method_9629(1f, 10f));
	}

	@Override
	public float method_9520() {
		// A constant 10, matching the second method_9629 argument; the two are not linked.
		return 10f;
	}
}
