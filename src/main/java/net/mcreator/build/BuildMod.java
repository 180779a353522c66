package net.mcreator.build;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.build.block.AquarockBlock;
import net.mcreator.build.block.GraystoneBlock;
import net.mcreator.build.init.BuildModBlocks;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class BuildMod implements ModInitializer {
	public static final String MODID = "build";

	/**
	 * Runs on both sides, before the client entry point.
	 */
	@Override
	public void onInitialize() {
		BuildModBlocks.load();
		// Aquarock and graystone generate as ores, in the biomes their blocks select. The placed
		// features are data under data/build/worldgen/.
		BiomeModifications.addFeature(AquarockBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655(MODID, "aquarock")));
		BiomeModifications.addFeature(GraystoneBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655(MODID, "graystone")));
	}
}
