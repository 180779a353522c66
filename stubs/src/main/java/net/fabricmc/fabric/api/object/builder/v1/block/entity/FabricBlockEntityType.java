// Stand-in for Fabric API's FabricBlockEntityType, which Fabric adds to the game's block entity types
// (class_2591).
package net.fabricmc.fabric.api.object.builder.v1.block.entity;

import net.minecraft.class_2248;

public interface FabricBlockEntityType {
	/**
	 * Lets this type's block entities stand in the given block.
	 */
	void addSupportedBlock(class_2248 block);
}
