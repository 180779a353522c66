/*
 * Declares a class_2248 block whose constructor applies method_9626 with class_2498.field_11547,
 * then method_9629(1f, 10f), and leaves out method_29292.
 */
package net.mcreator.build.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class DarkOakPlainksBlock extends class_2248 {
	public DarkOakPlainksBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(1f, 10f));
	}
}
