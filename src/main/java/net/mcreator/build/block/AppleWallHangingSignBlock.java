/*
 * A wall hanging sign on the apple hanging sign wood type. Its constructor copies the loot table
 * and translation key of BuildModBlocks.APPLE_HANGING_SIGN, so that block must already exist when
 * this one is built.
 */
package net.mcreator.build.block;

import net.mcreator.build.init.BuildModBlocks;
import net.mcreator.build.init.BuildModWoodTypes;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_7715;

public class AppleWallHangingSignBlock extends class_7715 {
	public AppleWallHangingSignBlock(class_4970.class_2251 properties) {
		super(BuildModWoodTypes.APPLE_HANGING_SIGN_WOOD_TYPE,
				properties.method_9626(class_2498.field_40313).method_9632(1.0f).method_9634().method_50013().method_51368(class_2766.field_12651).method_51369().method_63502(BuildModBlocks.APPLE_HANGING_SIGN.method_26162())
						.method_63501(BuildModBlocks.APPLE_HANGING_SIGN.method_63499()));
	}
}
