/*
 * A hanging sign tied to BuildModWoodTypes.APPLE_HANGING_SIGN_WOOD_TYPE, with strength 1.0 and no
 * collision. AppleWallHangingSignBlock borrows its loot table and translation key.
 */
package net.mcreator.build.block;

import net.mcreator.build.init.BuildModWoodTypes;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_7713;

public class AppleHangingSignBlock extends class_7713 {
	public AppleHangingSignBlock(class_4970.class_2251 properties) {
		super(BuildModWoodTypes.APPLE_HANGING_SIGN_WOOD_TYPE,
				properties.method_9626(class_2498.field_40313).method_9632(1.0f).method_9634().method_50013().method_51368(class_2766.field_12651).method_51369());
	}
}
