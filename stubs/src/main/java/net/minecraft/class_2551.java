// Stand-in for Minecraft's WallSignBlock (class_2551).
package net.minecraft;

public class class_2551 extends class_2478 {
	public class_2551(class_4719 type, class_4970.class_2251 settings) {
		super(type, settings);
	}
}
