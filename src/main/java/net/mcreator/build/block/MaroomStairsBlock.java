/*
 * A class_2510 block whose base state is the default state of class_2246.field_10124, with the
 * maroom planks settings and flammability.
 */
package net.mcreator.build.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class MaroomStairsBlock extends class_2510 {
	public MaroomStairsBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_11547).method_9629(2.0F, 3.0F).method_50013().method_51368(class_2766.field_12651));
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}

	// explosion resistance
	public float method_9520() {
		// Returns 3 for every state, the same as the second argument given to method_9629 above.
		return 3f;
	}
}
