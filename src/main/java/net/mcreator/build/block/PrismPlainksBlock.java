/*
 * Wraps class_2248, setting method_9626 to class_2498.field_11547, the value most Prismtree blocks
 * here use, then method_9629(1f, 10f).
 */
package net.mcreator.build.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class PrismPlainksBlock extends class_2248 {
	public PrismPlainksBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(1f, 10f));
	}
}
