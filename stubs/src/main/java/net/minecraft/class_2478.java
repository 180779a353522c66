// Stand-in for Minecraft's AbstractSignBlock (class_2478): a sign of a wood type, holding a sign block
// entity.
package net.minecraft;

public abstract class class_2478 extends class_2248 implements class_2343 {
	private final class_4719 field_21675;

	protected class_2478(class_4719 type, class_4970.class_2251 settings) {
		super(settings);
		this.field_21675 = type;
	}

	public class_4719 method_24025() {
		return this.field_21675;
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new class_2625(pos, state);
	}
}
