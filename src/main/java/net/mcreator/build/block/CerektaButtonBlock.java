/*
 * Passes the field_42823 set, the int 30 and the settings to class_2269. The settings are extended
 * with method_9626(field_11547), method_9632(0.5), method_9634 and method_50012(field_15971), and
 * the door, trapdoor and pressure plate use the same field_42823 set.
 */
package net.mcreator.build.block;

import net.minecraft.class_2269;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class CerektaButtonBlock extends class_2269 {
	public CerektaButtonBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42823, 30, properties.method_9626(class_2498.field_11547).method_9632(0.5f).method_9634().method_50012(class_3619.field_15971));
	}
}
