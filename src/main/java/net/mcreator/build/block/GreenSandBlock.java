/*
 * Declares a class_2346 block with a static codec built from its own constructor, and a
 * method_10130 override that derives its value from the state at a given position.
 */
package net.mcreator.build.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class GreenSandBlock extends class_2346 {
	/**
	 * Built from the constructor reference, so instances made through the codec pass through the
	 * same constructor and receive the same property changes.
	 */
	public static final MapCodec<GreenSandBlock> CODEC = method_54094(GreenSandBlock::new);

	@Override
	public MapCodec<GreenSandBlock> method_53969() {
		return CODEC;
	}

	@Override
	public int method_10130(class_2680 blockstate, class_1922 world, class_2338 pos) {
		return blockstate.method_26205(world, pos).field_16011;
	}

	/**
	 * Uses 0.7 and 4 for method_9629 and adds method_9626 with class_2498.field_11526.
	 */
	public GreenSandBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11526).method_9629(0.7f, 4f));
	}
}
