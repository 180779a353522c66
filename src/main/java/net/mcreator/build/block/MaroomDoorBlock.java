/*
 * Declares a class_2323 door, built on class_8177.field_42823, whose constructor chains several
 * calls onto the given properties. A static client-only helper places the registered
 * BuildModBlocks.MAROOM_DOOR into render layer class_11515.field_60925. The helper and the
 * constructor share no state; the helper reads the static field only at the moment it runs.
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

public class MaroomDoorBlock extends class_2323 {
	public MaroomDoorBlock(class_4970.class_2251 properties) {
		// The lambda given to method_26236 returns false for every state, world and position it is
		// asked about; method_9632 takes a single value of 3 here, and method_51368 receives
		// class_2766.field_12651.
		super(class_8177.field_42823, properties.method_9626(class_2498.field_11547).method_9632(3f).method_22488().method_26236((state, world, pos) -> false).method_50013().method_51368(class_2766.field_12651));
	}

	/**
	 * Reads BuildModBlocks.MAROOM_DOOR at call time, so run it only after that field holds the
	 * door; the annotation marks it for client-side use only.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(BuildModBlocks.MAROOM_DOOR, class_11515.field_60925);
	}
}
