package net.mcreator.build.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BuildModModels {
	public static void clientLoad() {
		// The mod has no entity, so it has no entity model to register.
	}
}
