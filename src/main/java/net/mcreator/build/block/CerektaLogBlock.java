/*
 * Adds an AXIS state property to a class_2248 subclass. method_9515 registers the property, the
 * constructor makes field_11052 the default, and method_9605 replaces it at placement. Rotation
 * goes to class_2465.method_36377, and each construction registers burn 5, spread 5 flammability.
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

public class CerektaLogBlock extends class_2248 {
	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

	public CerektaLogBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9632(2f).method_50013().method_51368(class_2766.field_12651));
		// Setting AXIS on the default state only works because the method_9515 override adds AXIS
		// to the builder.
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
		// Starts from the superclass's placement state and swaps in the class_2350.class_2351 that
		// method_10166 returns for the context's method_8038 value.
		return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return class_2465.method_36377(state, rot);
	}
}
