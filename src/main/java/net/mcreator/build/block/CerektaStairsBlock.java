/*
 * Gives class_2510 the method_9564 state of class_2246.field_10124 and settings with
 * method_9629(2, 3), then registers burn 20, spread 5.
 */
package net.mcreator.build.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class CerektaStairsBlock extends class_2510 {
	public CerektaStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_11547).method_9629(2f, 3f).method_50013().method_51368(class_2766.field_12651));
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}

	/**
	 * Returns 3, the same value as the second method_9629 argument.
	 */
	public float method_9520() {
		return 3f;
	}
}
