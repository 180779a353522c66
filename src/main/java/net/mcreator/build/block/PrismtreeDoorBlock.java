/*
 * Subclasses class_2323 with class_8177.field_42823 and the Prismtree property chain, and offers a
 * client-only hook that maps the door to class_11515.field_60925 through Fabric's
 * BlockRenderLayerMap.
 */
package net.mcreator.build.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.build.init.BuildModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2323;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class PrismtreeDoorBlock extends class_2323 {
	public PrismtreeDoorBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42823, properties.method_9626(class_2498.field_11547).method_9632(3f).method_22488().method_26236((bs, br, bp) -> {
			// Ignores bs, br and bp and returns false, so method_26236 gets false for every input.
			return false;
		}).method_50013().method_51368(class_2766.field_12651));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Passes the static BuildModBlocks.PRISMTREE_DOOR, so that field must be assigned before
		// this runs.
		BlockRenderLayerMap.putBlock(BuildModBlocks.PRISMTREE_DOOR, class_11515.field_60925);
	}
}
