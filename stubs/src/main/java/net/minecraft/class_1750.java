// Stand-in for Minecraft's ItemPlacementContext (class_1750): a block placed against a face.
package net.minecraft;

public class class_1750 extends class_1838 {
	public class_1750(class_1838 context) {
		super(null, null, context.field_17543);
	}
}
