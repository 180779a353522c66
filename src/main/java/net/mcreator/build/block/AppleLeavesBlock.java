/*
 * A leaves block whose parent receives 0 and a particle effect built from particle type
 * class_2398.field_55880 and an int. Its three predicates always return false, so it never counts
 * as solid, never suffocates and never blocks vision. Construction registers it as flammable (burn
 * 60, spread 30). A client-only helper puts BuildModBlocks.APPLE_LEAVES into render layer
 * class_11515.field_60925.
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

public class AppleLeavesBlock extends class_10717 {
	public AppleLeavesBlock(class_4970.class_2251 properties) {
		super(0, class_9381.method_58256(class_2398.field_55880, -196773),
				properties.method_9626(class_2498.field_11535).method_9632(0.2f).method_22488().method_50012(class_3619.field_15971).method_26236((bs, br, bp) -> false).method_50013().method_26243((bs, br, bp) -> false).method_26245((bs, br, bp) -> false));
		FlammableBlockRegistry.getDefaultInstance().add(this, 60, 30);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(BuildModBlocks.APPLE_LEAVES, class_11515.field_60925);
	}
}
