/*
 * Subclasses class_2510, passing the default state of class_2246.field_10124 and the Prismtree
 * wood chain, registers it as flammable, and fixes method_9520.
 */
package net.mcreator.build.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class PrismtreeStairsBlock extends class_2510 {
	public PrismtreeStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_11547).method_9629(2f, 3f).method_50013().method_51368(class_2766.field_12651));
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}

	@Override
	public float method_9520() {
		// A constant 3, the same number as the second method_9629 argument above; changing one
		// does not change the other.
		return 3f;
	}
}
