/*
 * Passes settings with method_9626(field_11547) and method_9629(1, 10); method_29292 is not
 * chained, unlike the stone-type blocks.
 */
package net.mcreator.build.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class CerektoPlainksBlock extends class_2248 {
	public CerektoPlainksBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(1f, 10f));
	}
}
