/*
 * A slab with the same hardness 200 and resistance 2000 as aquarock.
 */
package net.mcreator.build.block;

import net.minecraft.class_2482;
import net.minecraft.class_4970;

public class AquarockSlabBlock extends class_2482 {
	public AquarockSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(200, 2000));
	}
}
