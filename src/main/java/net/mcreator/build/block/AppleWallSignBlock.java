/*
 * A wall sign on the apple sign wood type that takes BuildModBlocks.APPLE_SIGN's loot table and
 * translation key. APPLE_SIGN must therefore be assigned before this constructor runs.
 */
package net.mcreator.build.block;

import net.mcreator.build.init.BuildModBlocks;
import net.mcreator.build.init.BuildModWoodTypes;
import net.minecraft.class_2498;
import net.minecraft.class_2551;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class AppleWallSignBlock extends class_2551 {
	public AppleWallSignBlock(class_4970.class_2251 properties) {
		super(BuildModWoodTypes.APPLE_SIGN_WOOD_TYPE,
				properties.method_9626(class_2498.field_11547).method_9632(1.0f).method_9634().method_50013().method_51368(class_2766.field_12651).method_51369()
						.method_63502(BuildModBlocks.APPLE_SIGN.method_26162()).method_63501(BuildModBlocks.APPLE_SIGN.method_63499()));
	}
}
