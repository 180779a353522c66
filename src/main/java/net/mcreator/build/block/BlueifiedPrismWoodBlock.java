/*
 * A pillar-style wood block with hardness 1.4 and resistance 1.5035173 that keeps an AXIS
 * property. The axis defaults to Y, is chosen from the clicked face on placement, and turns with
 * class_2465.method_36377. Construction registers it as flammable (burn 5, spread 5).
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

public class BlueifiedPrismWoodBlock extends class_2248 {
	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

	public BlueifiedPrismWoodBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(1.4f, 1.5035173F).method_50013().method_51368(class_2766.field_12651));
		// This works only because the parent constructor already ran method_9515, so AXIS exists
		// in the state manager.
		this.method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
		FlammableBlockRegistry.getDefaultInstance().add(this, 5, 5);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(AXIS);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Placing against a north face gives axis Z, and placing on top of a block gives axis Y.
		return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// A quarter turn swaps X and Z, while Y stays unchanged.
		return class_2465.method_36377(state, rot);
	}
}
