/*
 * A class_2354 block whose constructor chains fixed settings onto the caller's properties before
 * handing them to the superclass.
 */
package net.mcreator.build.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2354;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class MaroomFenceBlock extends class_2354 {
	public MaroomFenceBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(2.0F, 3.0F).method_50013().method_51368(class_2766.field_12651).method_51369());
		// Every new instance adds itself to Fabric's default flammable registry with burn 20 and
		// spread 5.
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}
}
