/*
 * Subclasses class_10717 with 0f and a class_9381.method_58256 value built from
 * class_2398.field_55880, makes three property predicates always false, registers high
 * flammability, and offers a client-side render-layer hook.
 */
package net.mcreator.build.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.build.init.BuildModBlocks;
import net.minecraft.class_10717;
import net.minecraft.class_11515;
import net.minecraft.class_2398;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_9381;

public class PrismtreeLeavesBlock extends class_10717 {
	public PrismtreeLeavesBlock(class_4970.class_2251 properties) {
		super(0f, class_9381.method_58256(class_2398.field_55880, -13609131), properties.method_9626(class_2498.field_11535).method_9632(0.2f).method_22488().method_50012(class_3619.field_15971).method_26236((bs, br, bp) -> {
			// All three lambdas, for method_26236, method_26243 and method_26245, ignore bs, br
			// and bp and return false for every input.
			return false;
		}).method_50013().method_26243((bs, br, bp) -> {
			return false;
		}).method_26245((bs, br, bp) -> {
			return false;
		}));
		// Burn 60 and spread 30, three and six times the 20 and 5 given to Prismtree planks.
		FlammableBlockRegistry.getDefaultInstance().add(this, 60, 30);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Passes the BuildModBlocks.PRISMTREE_LEAVES field rather than an instance from this
		// class, so that field must be assigned first.
		BlockRenderLayerMap.putBlock(BuildModBlocks.PRISMTREE_LEAVES, class_11515.field_60925);
	}
}
