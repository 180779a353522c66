// Stand-in for Minecraft's AbstractBlock (class_4970), with its Settings, its block state base and the
// predicate type that the settings take.
package net.minecraft;

import com.mojang.serialization.MapCodec;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;

public abstract class class_4970 {
	protected final float field_23160;
	protected final class_2498 field_23162;
	protected final Optional<class_5321<class_52>> field_23156;
	protected final String field_54005;
	protected final class_2251 field_23155;

	public class_4970(class_2251 settings) {
		// Both keys come from the block's id, so the settings must carry it by now.
		this.field_23156 = settings.method_63505();
		this.field_54005 = settings.method_63506();
		this.field_23160 = settings.field_10660;
		this.field_23162 = settings.field_10665;
		this.field_23155 = settings;
	}

	protected static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> blockFromSettings) {
		// This codec ignores the block factory, while Minecraft's builds the block from decoded
		// settings.
		return new MapCodec<>();
	}

	protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	protected class_2498 method_9573(class_2680 state) {
		return this.field_23162;
	}

	public final Optional<class_5321<class_52>> method_26162() {
		return this.field_23156;
	}

	public String method_63499() {
		return this.field_54005;
	}

	public float method_36555() {
		return this.field_23155.field_10669;
	}

	public class_2251 method_54095() {
		return this.field_23155;
	}

	public static class class_2251 {
		class_5321<class_2248> field_54006;
		Function<class_5321<class_2248>, Optional<class_5321<class_52>>> field_54007 = key -> Optional.of(class_5321.method_29179(class_5321.method_29180(class_2960.method_60656("loot_table")), key.method_29177().method_45138("blocks/")));
		Function<class_5321<class_2248>, String> field_54008 = key -> key.method_29177().method_42093("block");
		Function<class_2680, class_3620> field_10662 = state -> class_3620.field_16008;
		class_2498 field_10665 = class_2498.field_11544;
		float field_10660;
		float field_10669;
		boolean field_25185;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_63500(class_5321<class_2248> key) {
			this.field_54006 = key;
			return this;
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			this.field_10665 = soundGroup;
			return this;
		}

		public class_2251 method_9632(float strength) {
			return this.method_9629(strength, strength);
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.field_10669 = hardness;
			this.field_10660 = Math.max(0.0F, resistance);
			return this;
		}

		public class_2251 method_29292() {
			this.field_25185 = true;
			return this;
		}

		public class_2251 method_31710(class_3620 color) {
			this.field_10662 = state -> color;
			return this;
		}

		public class_2251 method_63501(String translationKey) {
			this.field_54008 = key -> translationKey;
			return this;
		}

		public class_2251 method_63502(Optional<class_5321<class_52>> lootTableKey) {
			this.field_54007 = key -> lootTableKey;
			return this;
		}

		public Optional<class_5321<class_52>> method_63505() {
			return this.field_54007.apply(Objects.requireNonNull(this.field_54006, "Block id not set"));
		}

		public String method_63506() {
			return this.field_54008.apply(Objects.requireNonNull(this.field_54006, "Block id not set"));
		}

		// What follows shapes placement, rendering and physics, which no job here reaches.
		public class_2251 method_50013() {
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			return this;
		}

		public class_2251 method_50012(class_3619 pistonBehavior) {
			return this;
		}

		public class_2251 method_26243(class_4973 predicate) {
			return this;
		}

		public class_2251 method_26245(class_4973 predicate) {
			return this;
		}

		public class_2251 method_9634() {
			return this;
		}

		public class_2251 method_51369() {
			return this;
		}
	}

	public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
		private final class_3620 field_23171;
		private final boolean field_25184;

		protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> propertyMap) {
			super(block, propertyMap);
			this.field_23171 = block.field_23155.field_10662.apply((class_2680) this);
			this.field_25184 = block.field_23155.field_25185;
		}

		public class_2248 method_26204() {
			return this.field_24739;
		}

		public class_3620 method_26205(class_1922 world, class_2338 pos) {
			return this.field_23171;
		}

		public boolean method_29291() {
			return this.field_25184;
		}

		public class_2498 method_26231() {
			return this.method_26204().method_9573((class_2680) this);
		}

		public class_2680 method_26186(class_2470 rotation) {
			return this.method_26204().method_9598((class_2680) this, rotation);
		}
	}

	@FunctionalInterface
	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
