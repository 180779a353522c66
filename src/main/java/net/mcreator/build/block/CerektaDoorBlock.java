/*
 * Builds the block from the field_42823 set, which the trapdoor, button and pressure plate share,
 * and from settings with method_9632(3) and method_22488. A separate client-side static call maps
 * the registered door instance to render layer field_60925.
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

public class CerektaDoorBlock extends class_2323 {
	public CerektaDoorBlock(class_4970.class_2251 properties) {
		// The method_26236 lambda answers false for any arguments; the trapdoor uses the same
		// chain.
		super(class_8177.field_42823, properties.method_9626(class_2498.field_11547).method_9632(3f).method_22488().method_26236((bs, br, bp) -> false).method_50013().method_51368(class_2766.field_12651));
	}

	/**
	 * Client-only, and it reads BuildModBlocks.CEREKTA_DOOR, so it must run after that field holds
	 * the block.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(BuildModBlocks.CEREKTA_DOOR, class_11515.field_60925);
	}
}
