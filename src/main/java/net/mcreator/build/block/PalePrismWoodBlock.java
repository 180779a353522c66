/*
 * A class_2248 block that stores AXIS in its state, using the same pattern as MaroomWoodBlock:
 * method_9515 adds the property, the constructor defaults it to class_2351.field_11052, placement
 * copies the clicked face's axis, and rotation uses class_2465.method_36377. It differs only in
 * the two values passed to method_9629.
 */
package net.mcreator.build.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class PalePrismWoodBlock extends class_2248 {
	/**
	 * Must be the same property object in method_9515, the constructor and method_9605 so that
	 * they read and write one value.
	 */
	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

	public PalePrismWoodBlock(class_4970.class_2251 properties) {
		// The second method_9629 value is passed exactly as written, and the first is 1.4f.
		super(properties.method_9626(class_2498.field_11547).method_9629(1.4f, 1.5035172667523161f).method_50013().method_51368(class_2766.field_12651));
		// vertical by default
		this.method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
		// Burn 5 and spread 5 for each instance built, as for the maroom log and wood.
		FlammableBlockRegistry.getDefaultInstance().add(this, 5, 5);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// Both the constructor's default state and method_9605 set AXIS, so it has to be added
		// here.
		builder.method_11667(AXIS);
	}

	// aligns the block with the clicked face
	@Override
	public class_2680 method_9605(class_1750 context) {
		// Opposite faces share one method_10166 axis and therefore give the same state; other
		// values chosen by super are kept.
		return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		// Uses the same rotation helper as the maroom log and wood blocks.
		return class_2465.method_36377(state, rotation);
	}
}
