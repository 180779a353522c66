/*
 * A class_2533 block built with class_8177.field_42823 and fixed settings, with a client-side hook
 * that puts it in render layer class_11515.field_60925.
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

public class MaroomTrapdoorBlock extends class_2533 {
	/**
	 * The lambda given to method_26236 ignores its state, world and position arguments and always
	 * returns false.
	 */
	public MaroomTrapdoorBlock(class_4970.class_2251 properties) {
		// never a solid block, so neighbours still render against it
		super(class_8177.field_42823, properties.method_9626(class_2498.field_11547).method_9632(3f).method_22488().method_26236((bs, br, bp) -> false).method_50013().method_51368(class_2766.field_12651));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Reads BuildModBlocks.MAROOM_TRAPDOOR at call time, so it must be called after that field
		// is assigned.
		BlockRenderLayerMap.putBlock(BuildModBlocks.MAROOM_TRAPDOOR, class_11515.field_60925);
	}

}
