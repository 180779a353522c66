/*
 * A class_2248 block with sound class_2498.field_28697 and method_9629(0.1f, 5), lower values than
 * the other moss blocks here.
 */
package net.mcreator.build.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class OrangeMossBlock extends class_2248 {
	public OrangeMossBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_28697).method_9629(0.1f, 5));
	}
}
