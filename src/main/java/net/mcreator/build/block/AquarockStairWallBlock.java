/*
 * A wall block with aquarock's hardness 200 and resistance 2000, plus the method_51369 setting.
 */
package net.mcreator.build.block;

import net.minecraft.class_2544;
import net.minecraft.class_4970;

public class AquarockStairWallBlock extends class_2544 {
	public AquarockStairWallBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(200, 2000).method_51369());
	}
}
