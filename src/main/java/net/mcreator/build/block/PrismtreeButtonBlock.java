/*
 * Subclasses class_2269, passing class_8177.field_42823 and 30 to super with properties given
 * field_11547, method_9632(0.5f), method_9634 and method_50012(class_3619.field_15971).
 */
package net.mcreator.build.block;

import net.minecraft.class_2269;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class PrismtreeButtonBlock extends class_2269 {
	public PrismtreeButtonBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42823, 30, properties.method_9626(class_2498.field_11547).method_9632(0.5f).method_9634().method_50012(class_3619.field_15971));
	}
}
