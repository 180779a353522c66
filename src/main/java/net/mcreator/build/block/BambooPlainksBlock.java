/*
 * Identical setup to the acacia plainks: one sound group, hardness 1 and resistance 10.
 */
package net.mcreator.build.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class BambooPlainksBlock extends class_2248 {
	public BambooPlainksBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(1, 10));
	}
}
