/*
 * Constructs the block from the float 0, a value built by class_9381.method_58256 and the
 * settings. It registers the block as flammable at burn 60 and spread 30, higher than the planks'
 * 20 and 5. A client-only call maps CEREKTA_LEAVES to render layer field_60925.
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

public class CerektaLeavesBlock extends class_10717 {
	public CerektaLeavesBlock(class_4970.class_2251 properties) {
		// All three lambdas, method_26236, method_26243 and method_26245, return false whatever
		// their arguments.
		super(0f, class_9381.method_58256(class_2398.field_55880, -8828880), properties.method_9626(class_2498.field_11535).method_9632(0.2f).method_22488().method_50012(class_3619.field_15971).method_26236((bs, br, bp) -> false).method_50013().method_26243((bs, br, bp) -> false).method_26245((bs, br, bp) -> false));
		FlammableBlockRegistry.getDefaultInstance().add(this, 60, 30);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(BuildModBlocks.CEREKTA_LEAVES, class_11515.field_60925);
	}
}
