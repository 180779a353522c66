// Stand-in for Minecraft's BlockPos (class_2338).
package net.minecraft;

/**
 * No equals or hashCode, unlike the game's BlockPos, so equal coordinates still compare unequal.
 */
public class class_2338 {
	public static final class_2338 field_10980 = new class_2338(0, 0, 0);
	private final int x;
	private final int y;
	private final int z;

	public class_2338(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + this.x + ", y=" + this.y + ", z=" + this.z + "}";
	}
}
