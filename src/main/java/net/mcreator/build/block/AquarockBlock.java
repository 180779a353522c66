/*
 * A block with hardness 200 and resistance 2000. GENERATE_BIOMES holds Fabric's all-biome
 * selector, so every biome passes that predicate.
 */
package net.mcreator.build.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class AquarockBlock extends class_2248 {
	public AquarockBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(200, 2000));
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
