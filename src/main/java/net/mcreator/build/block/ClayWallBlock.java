/*
 * Passes settings with method_9626(field_11526), method_9629(1, 10) and method_51369 to
 * class_2544.
 */
package net.mcreator.build.block;

import net.minecraft.class_2498;
import net.minecraft.class_2544;
import net.minecraft.class_4970;

public class ClayWallBlock extends class_2544 {
	public ClayWallBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11526).method_9629(1f, 10f).method_51369());
	}
}
