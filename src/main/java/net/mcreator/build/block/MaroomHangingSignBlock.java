/*
 * A class_7713 block bound to BuildModWoodTypes.MAROOM_HANGING_SIGN_WOOD_TYPE, with sound
 * class_2498.field_40313 and other fixed chained settings; it registers no flammability.
 */
package net.mcreator.build.block;

import net.mcreator.build.init.BuildModWoodTypes;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_7713;

public class MaroomHangingSignBlock extends class_7713 {
	public MaroomHangingSignBlock(class_4970.class_2251 properties) {
		// MaroomWallHangingSignBlock copies two values from the BuildModBlocks instance of this
		// block, so that instance must be built first.
		super(BuildModWoodTypes.MAROOM_HANGING_SIGN_WOOD_TYPE, properties.method_9626(class_2498.field_40313).method_9632(1.0F).method_9634().method_50013().method_51368(class_2766.field_12651).method_51369());
	}
}
