/*
 * Wraps class_2248; the constructor passes properties through method_9629(1f, 10f) and then
 * method_29292.
 */
package net.mcreator.build.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class PinkstoneBrickssBlock extends class_2248 {
	public PinkstoneBrickssBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f).method_29292());
	}
}
