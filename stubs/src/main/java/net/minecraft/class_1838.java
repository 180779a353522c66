// Stand-in for Minecraft's ItemUsageContext (class_1838): an item used against a block face.
package net.minecraft;

public class class_1838 {
	final class_3965 field_17543;

	public class_1838(class_1657 player, class_1268 hand, class_3965 hit) {
		this.field_17543 = hit;
	}

	public class_2350 method_8038() {
		return this.field_17543.method_17780();
	}
}
