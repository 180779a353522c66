/*
 * A door on the same block set type as the apple button, with strength 3.0 and non-opaque
 * rendering. Its solid-block predicate always returns false.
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

public class AppleDoorBlock extends class_2323 {
	public AppleDoorBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42823,
				properties.method_9626(class_2498.field_11547).method_9632(3.0f)
						.method_22488().method_26236((bs, br, bp) -> false).method_50013().method_51368(class_2766.field_12651));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Client-only. This reads BuildModBlocks.APPLE_DOOR rather than using this instance, so it
		// must run after that field is assigned.
		BlockRenderLayerMap.putBlock(BuildModBlocks.APPLE_DOOR, class_11515.field_60925);
	}
}
