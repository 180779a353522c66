/*
 * Declares a class_2248 block, set up with method_9629(1f, 10f) and method_29292, that also
 * carries a shared biome predicate.
 */
package net.mcreator.build.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class GraystoneBlock extends class_2248 {
	public GraystoneBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f).method_29292());
	}

	/**
	 * BiomeSelectors.all() gives a predicate that accepts every biome context; being static and
	 * final, it is built once at class load and shared by all instances.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
