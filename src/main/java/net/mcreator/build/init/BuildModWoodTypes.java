/*
 * Defines eight sign wood types, a standing one and a hanging one for each of the four woods, all
 * on the block set type field_42823. Each constant holds what method_24027 returns for a new type,
 * and the test expects the sign blocks to carry these very objects.
 */
package net.mcreator.build.init;

import net.minecraft.class_4719;
import net.minecraft.class_8177;

/**
 * The test reads each constant by reflection under the name wood_shape_WOOD_TYPE upper-cased, so
 * renaming a field breaks it.
 */
public class BuildModWoodTypes {
	// Each sign shape has its own wood type, so standing and hanging signs take their own textures.
	public static final class_4719 APPLE_SIGN_WOOD_TYPE = class_4719.method_24027(new class_4719("build:apple_sign", class_8177.field_42823));
	public static final class_4719 APPLE_HANGING_SIGN_WOOD_TYPE = class_4719.method_24027(new class_4719("build:apple_hanging_sign", class_8177.field_42823));
	public static final class_4719 CEREKTA_SIGN_WOOD_TYPE = class_4719.method_24027(new class_4719("build:cerekta_sign", class_8177.field_42823));
	public static final class_4719 CEREKTA_HANGING_SIGN_WOOD_TYPE = class_4719.method_24027(new class_4719("build:cerekta_hanging_sign", class_8177.field_42823));
	public static final class_4719 MAROOM_SIGN_WOOD_TYPE = class_4719.method_24027(new class_4719("build:maroom_sign", class_8177.field_42823));
	public static final class_4719 MAROOM_HANGING_SIGN_WOOD_TYPE = class_4719.method_24027(new class_4719("build:maroom_hanging_sign", class_8177.field_42823));
	public static final class_4719 PRISMTREE_SIGN_WOOD_TYPE = class_4719.method_24027(new class_4719("build:prismtree_sign", class_8177.field_42823));
	public static final class_4719 PRISMTREE_HANGING_SIGN_WOOD_TYPE = class_4719.method_24027(new class_4719("build:prismtree_hanging_sign", class_8177.field_42823));
}
