/*
 * A class_2349 block that uses the same chained settings and flammability as MaroomFenceBlock,
 * with class_4719.field_21676 passed to the superclass ahead of the properties.
 */
package net.mcreator.build.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2349;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

public class MaroomFenceGateBlock extends class_2349 {
	public MaroomFenceGateBlock(class_4970.class_2251 properties) {
		super(class_4719.field_21676, properties.method_9626(class_2498.field_11547).method_9629(2.0F, 3.0F).method_50013().method_51368(class_2766.field_12651).method_51369());
		// Registration happens only after the superclass constructor returns, so it runs once for
		// each instance built.
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}
}
