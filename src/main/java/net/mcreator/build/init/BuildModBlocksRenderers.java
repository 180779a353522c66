/*
 * Hands the render-layer registration to the block classes themselves, one call for each of eleven
 * blocks. Apple, cerekta and prismtree each give a door, leaves and trapdoor, and maroom gives
 * only a door and trapdoor.
 */
package net.mcreator.build.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.build.block.AppleDoorBlock;
import net.mcreator.build.block.AppleLeavesBlock;
import net.mcreator.build.block.AppleTrapdoorBlock;
import net.mcreator.build.block.CerektaDoorBlock;
import net.mcreator.build.block.CerektaLeavesBlock;
import net.mcreator.build.block.CerektaTrapdoorBlock;
import net.mcreator.build.block.MaroomDoorBlock;
import net.mcreator.build.block.MaroomTrapdoorBlock;
import net.mcreator.build.block.PrismtreeDoorBlock;
import net.mcreator.build.block.PrismtreeLeavesBlock;
import net.mcreator.build.block.PrismtreeTrapdoorBlock;

/**
 * Client-only, so only the client entry point may reach it.
 */
@Environment(EnvType.CLIENT)
public class BuildModBlocksRenderers {
	/**
	 * Puts the doors, trapdoors and leaves on the cutout layer. BuildModBlocks.load() must have run.
	 */
	public static void clientLoad() {
		// A new door, trapdoor or leaves block needs its own call here, because the test compares
		// this set with every mod block of those three kinds.
		AppleDoorBlock.registerRenderLayer();
		AppleLeavesBlock.registerRenderLayer();
		AppleTrapdoorBlock.registerRenderLayer();
		CerektaDoorBlock.registerRenderLayer();
		CerektaLeavesBlock.registerRenderLayer();
		CerektaTrapdoorBlock.registerRenderLayer();
		MaroomDoorBlock.registerRenderLayer();
		MaroomTrapdoorBlock.registerRenderLayer();
		PrismtreeDoorBlock.registerRenderLayer();
		PrismtreeLeavesBlock.registerRenderLayer();
		PrismtreeTrapdoorBlock.registerRenderLayer();
	}
}
