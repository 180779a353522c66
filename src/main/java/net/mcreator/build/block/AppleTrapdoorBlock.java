/*
 * A trapdoor matching the apple door: same block set type, strength 3.0, non-opaque rendering, and
 * a solid-block predicate that always returns false.
 */
package net.mcreator.build.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.build.init.BuildModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2498;
import net.minecraft.class_2533;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class AppleTrapdoorBlock extends class_2533 {
	public AppleTrapdoorBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42823,
				properties.method_9626(class_2498.field_11547).method_9632(3.0f).method_22488().method_26236((bs, br, bp) -> false).method_50013().method_51368(class_2766.field_12651));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Client-only. This reads BuildModBlocks.APPLE_TRAPDOOR, so that field must be assigned
		// before this runs.
		BlockRenderLayerMap.putBlock(BuildModBlocks.APPLE_TRAPDOOR, class_11515.field_60925);
	}
}
