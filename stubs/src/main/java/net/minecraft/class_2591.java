// Stand-in for Minecraft's BlockEntityType (class_2591): the blocks each type's block entities may stand
// in. The game's signs are not part of this stand-in, so both sign types start with none.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityType;

public final class class_2591<T extends class_2586> implements FabricBlockEntityType {
	public static final class_2591<class_2625> field_11911 = new class_2591<>();
	public static final class_2591<class_7717> field_40330 = new class_2591<>();
	private final Set<class_2248> field_19315 = new HashSet<>();

	public boolean method_20526(class_2680 state) {
		return this.field_19315.contains(state.method_26204());
	}

	@Override
	public void addSupportedBlock(class_2248 block) {
		this.field_19315.add(block);
	}
}
