/*
 * Client-only startup that Fabric runs once when the client launches. It loads models, then block
 * renderers, then entity renderers, each through a static clientLoad call in that fixed order.
 */
package net.mcreator.build;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.build.init.BuildModBlocksRenderers;
import net.mcreator.build.init.BuildModEntityRenderers;
import net.mcreator.build.init.BuildModModels;

@Environment(EnvType.CLIENT)
public class BuildModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BuildModModels.clientLoad();
		BuildModBlocksRenderers.clientLoad();
		BuildModEntityRenderers.clientLoad();
	}
}
