package net.mcreator.build;

import net.fabricmc.api.ModInitializer;
import net.mcreator.build.init.BuildModBlocks;

public class BuildMod implements ModInitializer {
	public static final String MODID = "build";

	/**
	 * Runs on both sides, before the client entry point.
	 */
	@Override
	public void onInitialize() {
		BuildModBlocks.load();
	}
}
