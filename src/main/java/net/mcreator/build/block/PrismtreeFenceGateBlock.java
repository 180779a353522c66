/*
 * Subclasses class_2349, passing class_4719.field_21676 first and the Prismtree wood property
 * chain ending in method_51369, then registers the gate as flammable.
 */
package net.mcreator.build.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2349;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

public class PrismtreeFenceGateBlock extends class_2349 {
	public PrismtreeFenceGateBlock(class_4970.class_2251 properties) {
		super(class_4719.field_21676, properties.method_9626(class_2498.field_11547).method_9629(2f, 3f).method_50013().method_51368(class_2766.field_12651).method_51369());
		// Burn 20 and spread 5 in Fabric's default registry, matching the fence.
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}
}
