/*
 * Subclasses class_7715 with the hanging-sign wood type, taking part of its property chain from
 * the already built standing hanging sign.
 */
package net.mcreator.build.block;

import net.mcreator.build.init.BuildModBlocks;
import net.mcreator.build.init.BuildModWoodTypes;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_7715;

public class PrismtreeWallHangingSignBlock extends class_7715 {
	public PrismtreeWallHangingSignBlock(class_4970.class_2251 properties) {
		// Dereferences BuildModBlocks.PRISMTREE_HANGING_SIGN, so that block must exist before this
		// constructor runs or a NullPointerException follows; its method_26162 and method_63499
		// results go to method_63502 and method_63501.
		super(BuildModWoodTypes.PRISMTREE_HANGING_SIGN_WOOD_TYPE, properties
				.method_9626(class_2498.field_40313).method_9632(1f).method_9634().method_50013().method_51368(class_2766.field_12651).method_51369().method_63502(BuildModBlocks.PRISMTREE_HANGING_SIGN.method_26162()).method_63501(BuildModBlocks.PRISMTREE_HANGING_SIGN.method_63499()));
	}
}
