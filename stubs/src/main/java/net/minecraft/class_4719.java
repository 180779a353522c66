// Stand-in for Minecraft's WoodType (class_4719): the wood types, registered by name.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

public final class class_4719 {
	private static final Map<String, class_4719> field_46536 = new LinkedHashMap<>();
	/**
	 * Only oak is registered here, while Minecraft registers every vanilla wood type.
	 */
	public static final class_4719 field_21676 = method_24027(new class_4719("oak", class_8177.field_42823));
	private final String comp_1299;

	public class_4719(String name, class_8177 setType) {
		this.comp_1299 = name;
	}

	public static class_4719 method_24027(class_4719 type) {
		field_46536.put(type.comp_1299, type);
		return type;
	}

	public static Stream<class_4719> method_24026() {
		return field_46536.values().stream();
	}

	public String comp_1299() {
		return this.comp_1299;
	}
}
