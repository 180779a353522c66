/*
 * Uses the sign wood type and copies method_26162 and method_63499 of BuildModBlocks.CEREKTA_SIGN
 * into its own settings.
 */
package net.mcreator.build.block;

import net.mcreator.build.init.BuildModBlocks;
import net.mcreator.build.init.BuildModWoodTypes;
import net.minecraft.class_2498;
import net.minecraft.class_2551;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class CerektaWallSignBlock extends class_2551 {
	public CerektaWallSignBlock(class_4970.class_2251 properties) {
		// Dereferences CEREKTA_SIGN, so that block must exist before this one is constructed, or a
		// NullPointerException follows.
		super(BuildModWoodTypes.CEREKTA_SIGN_WOOD_TYPE, properties.method_9626(class_2498.field_11547).method_9632(1f).method_9634().method_50013().method_51368(class_2766.field_12651).method_51369()
				.method_63502(BuildModBlocks.CEREKTA_SIGN.method_26162()).method_63501(BuildModBlocks.CEREKTA_SIGN.method_63499()));
	}
}
