// Stand-in for Minecraft's BlockEntity (class_2586): made only for a block that its type supports.
package net.minecraft;

public abstract class class_2586 {
	protected final class_2591<?> field_11864;
	protected final class_2338 field_11867;

	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
		this.field_11864 = type;
		// The position is kept as given and the state is not cached, unlike Minecraft's block
		// entity.
		this.field_11867 = pos;
		this.method_61175(state);
	}

	private void method_61175(class_2680 state) {
		if (!this.method_61176(state)) {
			throw new IllegalStateException("Invalid block entity " + this.getClass().getName() + " state at " + this.field_11867 + ", got " + state);
		}
	}

	public boolean method_61176(class_2680 state) {
		return this.field_11864.method_20526(state);
	}

	public class_2591<?> method_11017() {
		return this.field_11864;
	}
}
