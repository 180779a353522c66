// Stand-in for Fabric API's FlammableBlockRegistry: the burn and spread chances that fire reads.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2248;

public final class FlammableBlockRegistry {
	private static final FlammableBlockRegistry DEFAULT = new FlammableBlockRegistry();
	private final Map<class_2248, Entry> entries = new HashMap<>();

	public static FlammableBlockRegistry getDefaultInstance() {
		return DEFAULT;
	}

	public void add(class_2248 block, int burnChance, int spreadChance) {
		this.entries.put(block, new Entry(burnChance, spreadChance));
	}

	/**
	 * A block that was never added does not burn: both chances are 0.
	 */
	public Entry get(class_2248 block) {
		return this.entries.getOrDefault(block, new Entry(0, 0));
	}

	public static final class Entry {
		private final int burnChance;
		private final int spreadChance;

		public Entry(int burnChance, int spreadChance) {
			this.burnChance = burnChance;
			this.spreadChance = spreadChance;
		}

		public int getBurnChance() {
			return this.burnChance;
		}

		public int getSpreadChance() {
			return this.spreadChance;
		}
	}
}
