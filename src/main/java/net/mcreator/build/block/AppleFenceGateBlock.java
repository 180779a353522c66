/*
 * A fence gate built on wood type class_4719.field_21676, with the apple fence's strength values.
 * It registers itself as flammable (burn 20, spread 5) as soon as it is constructed.
 */
package net.mcreator.build.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2349;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

public class AppleFenceGateBlock extends class_2349 {
	public AppleFenceGateBlock(class_4970.class_2251 properties) {
		super(class_4719.field_21676, properties.method_9626(class_2498.field_11547).method_9629(2, 3).method_50013().method_51368(class_2766.field_12651).method_51369());
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}
}
