/*
 * Stairs with aquarock's hardness 200 and resistance 2000, built on air's default state.
 */
package net.mcreator.build.block;

import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class AquarockStairsBlock extends class_2510 {
	public AquarockStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(), properties.method_9629(200, 2000));
	}

	@Override
	public float method_9520() {
		return 2000f;
	}
}
