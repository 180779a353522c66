/*
 * Passes CEREKTA_SIGN_WOOD_TYPE with settings using method_9632(1) and method_9634.
 * CerektaWallSignBlock reads two values from BuildModBlocks.CEREKTA_SIGN.
 */
package net.mcreator.build.block;

import net.mcreator.build.init.BuildModWoodTypes;
import net.minecraft.class_2498;
import net.minecraft.class_2508;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class CerektaSignBlock extends class_2508 {
	public CerektaSignBlock(class_4970.class_2251 properties) {
		super(BuildModWoodTypes.CEREKTA_SIGN_WOOD_TYPE, properties.method_9626(class_2498.field_11547).method_9632(1f).method_9634().method_50013().method_51368(class_2766.field_12651).method_51369());
	}
}
