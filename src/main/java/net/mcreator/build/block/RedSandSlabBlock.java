/*
 * Subclasses class_2482 with method_9629(1f, 10f) only; method_29292 is not chained.
 */
package net.mcreator.build.block;

import net.minecraft.class_2482;
import net.minecraft.class_4970;

public class RedSandSlabBlock extends class_2482 {
	public RedSandSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f));
	}
}
