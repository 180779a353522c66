/*
 * Subclasses class_7713 with BuildModWoodTypes.PRISMTREE_HANGING_SIGN_WOOD_TYPE; its chain uses
 * class_2498.field_40313 where most other Prismtree blocks use field_11547.
 */
package net.mcreator.build.block;

import net.mcreator.build.init.BuildModWoodTypes;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_7713;

public class PrismtreeHangingSignBlock extends class_7713 {
	public PrismtreeHangingSignBlock(class_4970.class_2251 properties) {
		super(BuildModWoodTypes.PRISMTREE_HANGING_SIGN_WOOD_TYPE, properties.method_9626(class_2498.field_40313).method_9632(1f).method_9634().method_50013().method_51368(class_2766.field_12651).method_51369());
	}
}
