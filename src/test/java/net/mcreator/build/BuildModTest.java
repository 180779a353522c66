/*
 * Checks what one launch of the mod's entry points leaves registered: the blocks, the render
 * layers, flammability, sign wood types and block entities, block settings and the ore features
 * added to biomes. All tests share the static state that start() fills once and only read it. Most
 * checks find blocks through modBlocks(), which keys each mod block by its class name less Block,
 * and derive the expected value from that name.
 */
package net.mcreator.build;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.loader.Launcher;
import net.mcreator.build.block.AquarockBlock;
import net.mcreator.build.block.GraystoneBlock;
import net.mcreator.build.block.GreenSandBlock;
import net.mcreator.build.init.BuildModWoodTypes;
import net.minecraft.class_10717;
import net.minecraft.class_11515;
import net.minecraft.class_1750;
import net.minecraft.class_1838;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2478;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2625;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_3965;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BuildModTest {
	/**
	 * The four woods in id form; each one gives four sign blocks below, sixteen in all.
	 */
	private static final List<String> WOODS = List.of("apple", "cerekta", "maroom", "prismtree");
	/**
	 * Class names, less Block: the ten logs and woods, and the four wood families.
	 */
	private static final String PILLAR = ".*(Log|Wood)";
	/**
	 * Used as a prefix: with Stairs appended it matches CerektaStairs but not AquarockStairs.
	 */
	private static final String WOOD_FAMILY = "(Apple|Cerekta|Maroom|Prismtree)";

	/**
	 * Starts the mod as the host does: the main entry point, then the client one.
	 */
	@BeforeAll
	static void start() throws Exception {
		// Runs once for the whole class, and no test clears the registries, maps and lists it
		// fills.
		Launcher.launch();
	}

	/**
	 * Looks a block up by id in the build namespace; an unknown name gives null from the
	 * registry's map.
	 */
	private static class_2248 block(String name) {
		return class_7923.field_41175.method_63535(class_2960.method_60655(BuildMod.MODID, name));
	}

	/**
	 * The mod's registered blocks, by the name of their class less its Block suffix.
	 */
	private static Map<String, class_2248> modBlocks() {
		// Keeps only ids in the build namespace. When two blocks share a class, the merge function
		// keeps the first, so they count once. The TreeMap sorts by name, so every loop runs in
		// the same order.
		return class_7923.field_41175.method_10235().stream().filter(id -> id.method_12836().equals(BuildMod.MODID)).map(class_7923.field_41175::method_63535)
				.collect(Collectors.toMap(block -> block.getClass().getSimpleName().replaceFirst("Block$", ""), block -> block, (a, b) -> a, TreeMap::new));
	}

	@Test
	void startRegistersEveryBlockClassUnderItsId() throws Exception {
		List<String> classes;
		// The path is relative to the working directory, so the test must run from the project
		// root; each file name less Block.java gives a class name.
		try (Stream<Path> files = Files.list(Path.of("src/main/java/net/mcreator/build/block"))) {
			classes = files.map(file -> file.getFileName().toString().replaceFirst("Block\\.java$", "")).toList();
		}
		// Adding or removing a block class means changing this count and the one below.
		assertEquals(202, classes.size());
		for (String name : classes) {
			// The lookahead puts an underscore before each capital but the first, so
			// AppleHangingSign becomes Apple_Hanging_Sign, then apple_hanging_sign.
			class_2248 block = block(name.replaceAll("(?<!^)(?=[A-Z])", "_").toLowerCase());
			assertNotNull(block, name);
			// The block under that id must be of exactly that class, not of another with a
			// different name.
			assertEquals(name + "Block", block.getClass().getSimpleName());
		}
		// With the merge above, this means no build block lies outside those classes and no two of
		// them share a class.
		assertEquals(202, modBlocks().size());
	}

	@Test
	void clientStartPutsExactlyTheDoorsTrapdoorsAndLeavesOnCutout() {
		// The cutout set is derived from the block kinds, so a new door, trapdoor or leaves block
		// raises the count below.
		Set<class_2248> cutout = modBlocks().values().stream().filter(block -> block instanceof class_2323 || block instanceof class_2533 || block instanceof class_10717).collect(Collectors.toSet());
		// Eleven matches the eleven calls in BuildModBlocksRenderers.clientLoad.
		assertEquals(11, cutout.size());
		// Equal key sets mean no other block was put on any layer.
		assertEquals(cutout, BlockRenderLayerMap.LAYERS.keySet());
		assertTrue(BlockRenderLayerMap.LAYERS.values().stream().allMatch(layer -> layer == class_11515.field_60925));
	}

	@Test
	void logsStandUprightLieAlongTheClickedFaceAndTurnBetweenXAndZ() {
		// Keeps the blocks whose class name matches PILLAR.
		List<class_2248> pillars = modBlocks().entrySet().stream().filter(e -> e.getKey().matches(PILLAR)).map(Map.Entry::getValue).toList();
		assertEquals(10, pillars.size());
		for (class_2248 block : pillars) {
			class_2680 upright = block.method_9564();
			// The default state stands on the y axis.
			assertEquals(class_2350.class_2351.field_11052, upright.method_11654(class_2741.field_12496), block::toString);
			for (class_2350 face : class_2350.values()) {
				// The context carries only the hit face, with a null player, hand and world, so
				// placement must read nothing but the side.
				class_1750 context = new class_1750(new class_1838(null, null, new class_3965(null, face, class_2338.field_10980, false)));
				// Each of the six faces must give its own axis, so the two faces on one axis give
				// the same value.
				assertEquals(face.method_10166(), block.method_9605(context).method_11654(class_2741.field_12496), block + " against " + face);
			}
			class_2680 alongX = upright.method_11657(class_2741.field_12496, class_2350.class_2351.field_11048);
			class_2680 alongZ = upright.method_11657(class_2741.field_12496, class_2350.class_2351.field_11051);
			// Rotations field_11463 and field_11465 each swap x and z; assertSame asks for the
			// very state object, not an equal one.
			assertSame(alongZ, alongX.method_26186(class_2470.field_11463));
			assertSame(alongX, alongZ.method_26186(class_2470.field_11465));
			// Rotating an upright log leaves it upright, and field_11464 leaves a log along x
			// along x.
			assertSame(upright, upright.method_26186(class_2470.field_11463));
			assertSame(alongX, alongX.method_26186(class_2470.field_11464));
		}
	}

	@Test
	void flammableBlocksHaveTheChancesTheirClassesGiveAndOthersNone() {
		modBlocks().forEach((name, block) -> {
			// Expected values are {burn, spread}. PILLAR is tried first, so AppleLog gets {5, 5},
			// AppleLeaves gets {60, 30} from the suffix, ApplePlanks gets {20, 5}, and
			// AquarockStairs falls through to {0, 0}.
			int[] expected = name.matches(PILLAR) ? new int[] {5, 5}
					: name.endsWith("Leaves") ? new int[] {60, 30}
					: name.matches(WOOD_FAMILY + "(Planks|Slab|Stairs|Fence|FenceGate)") ? new int[] {20, 5}
					: new int[] {0, 0};
			// get gives a zero entry for a block that was never added, so {0, 0} means the mod
			// never made the block flammable.
			FlammableBlockRegistry.Entry entry = FlammableBlockRegistry.getDefaultInstance().get(block);
			assertArrayEquals(expected, new int[] {entry.getBurnChance(), entry.getSpreadChance()}, name);
		});
	}

	@Test
	void wallSignsTakeTheirKeysFromTheirSignAndEachSignCarriesItsWoodType() throws Exception {
		// Two shapes per wood, each with a wall variant checked beside it.
		for (String wood : WOODS) {
			for (String shape : List.of("sign", "hanging_sign")) {
				class_2248 sign = block(wood + "_" + shape);
				class_2248 wallSign = block(wood + "_wall_" + shape);
				assertEquals("block.build." + wood + "_" + shape, sign.method_63499());
				// The wall sign carries the standing sign's translation key and loot table rather
				// than its own.
				assertEquals(sign.method_63499(), wallSign.method_63499());
				// orElseThrow fails the test if the sign has no loot table.
				assertEquals(class_2960.method_60655("build", "blocks/" + wood + "_" + shape), sign.method_26162().orElseThrow().method_29177());
				assertEquals(sign.method_26162(), wallSign.method_26162());
				// With apple and hanging_sign, this reads the field APPLE_HANGING_SIGN_WOOD_TYPE.
				class_4719 type = (class_4719) BuildModWoodTypes.class.getField((wood + "_" + shape + "_wood_type").toUpperCase()).get(null);
				// The standing and wall sign of one shape share one wood type object.
				assertSame(type, ((class_2478) sign).method_24025());
				assertSame(type, ((class_2478) wallSign).method_24025());
				// The type must be among the registered ones, compared by identity; comp_1299
				// supplies the failure message.
				assertTrue(class_4719.method_24026().anyMatch(registered -> registered == type), type::comp_1299);
			}
		}
	}

	@Test
	void everySignMakesItsBlockEntityOfItsOwnType() {
		for (String wood : WOODS) {
			for (String name : List.of(wood + "_sign", wood + "_wall_sign", wood + "_hanging_sign", wood + "_wall_hanging_sign")) {
				class_2248 sign = block(name);
				// The casts fail if a sign block does not implement class_2343.
				class_2586 entity = ((class_2343) sign).method_10123(class_2338.field_10980, sign.method_9564());
				// Names containing hanging expect field_40330, and the other two shapes expect
				// field_11911.
				assertSame(name.contains("hanging") ? class_2591.field_40330 : class_2591.field_11911, entity.method_11017(), name);
			}
		}
		// Each sign type accepts only its own signs.
		assertThrows(IllegalStateException.class, () -> new class_2625(class_2338.field_10980, block("apple_hanging_sign").method_9564()));
	}

	@Test
	void greenSandFallsWithItsCodecAndDustsInItsMapColour() {
		// assertInstanceOf checks and casts in one step, so the lines below can use GreenSandBlock
		// members.
		GreenSandBlock sand = assertInstanceOf(GreenSandBlock.class, block("green_sand"));
		assertSame(GreenSandBlock.CODEC, sand.method_53969());
		class_2680 state = sand.method_9564();
		// The dust colour must equal field_16011 of the state's map colour; the world and position
		// passed are null, so neither may be read.
		assertEquals(state.method_26205(null, class_2338.field_10980).field_16011, sand.method_10130(state, null, class_2338.field_10980));
		// The dust follows the map colour the settings give, whichever it is.
		class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(BuildMod.MODID, "green_sand"));
		// Builds a second block with map colour field_15995, so a colour fixed in the class would
		// fail the next check.
		GreenSandBlock green = new GreenSandBlock(class_4970.class_2251.method_9637().method_63500(key).method_31710(class_3620.field_15995));
		assertEquals(class_3620.field_15995.field_16011, green.method_10130(green.method_9564(), null, class_2338.field_10980));
	}

	@Test
	void stairsReportTheBlastResistanceTheirClassesReturn() {
		// Keeps every class_2510 instance, keyed by class name.
		Map<String, class_2248> stairs = modBlocks().entrySet().stream().filter(e -> e.getValue() instanceof class_2510).collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
		assertEquals(14, stairs.size());
		stairs.forEach((name, block) -> {
			// Fourteen stairs: AquarockStairs expects 2000, the four wood stairs 3, and the other
			// nine 10.
			float expected = name.equals("AquarockStairs") ? 2000f : name.matches(WOOD_FAMILY + "Stairs") ? 3f : 10f;
			assertEquals(expected, block.method_9520(), name);
		});
	}

	@Test
	void settingsReachEachBlockAsItsClassSetsThem() {
		// Each row gives the id, hardness, blast resistance, sound group and whether a tool is
		// required.
		assertSettings("aquarock", 200f, 2000f, class_2498.field_11544, false);
		assertSettings("black_cobblestone", 1f, 10f, class_2498.field_11544, true);
		assertSettings("orange_moss", 0.1f, 5f, class_2498.field_28697, false);
		// A single strength sets hardness and resistance alike.
		assertSettings("apple_log", 2f, 2f, class_2498.field_11547, false);
	}

	/**
	 * Sound groups are compared by identity, so a block must use the shared constant.
	 */
	private static void assertSettings(String name, float hardness, float resistance, class_2498 sound, boolean toolRequired) {
		class_2248 block = block(name);
		assertEquals(hardness, block.method_36555(), name);
		assertEquals(resistance, block.method_9520(), name);
		assertSame(sound, block.method_9564().method_26231(), name);
		assertEquals(toolRequired, block.method_9564().method_29291(), name);
	}

	@Test
	void aquarockAndGraystoneGenerateAsOresInTheBiomesTheirBlocksSelect() throws Exception {
		// Each key doubles as the name of the placed feature and its data files.
		Map<String, Predicate<BiomeSelectionContext>> selectors = Map.of("aquarock", AquarockBlock.GENERATE_BIOMES, "graystone", GraystoneBlock.GENERATE_BIOMES);
		// Two features only, so no other feature was added.
		assertEquals(selectors.size(), BiomeModifications.ADDED_FEATURES.size());
		for (BiomeModifications.AddedFeature feature : BiomeModifications.ADDED_FEATURES) {
			// The path of the key's id, such as aquarock, picks the selector and the data files.
			String name = feature.placedFeatureKey().method_29177().method_12832();
			// Rebuilding the key from that name checks both the build namespace and the registry
			// it belongs to.
			assertEquals(class_5321.method_29179(class_7924.field_41245, class_2960.method_60655(BuildMod.MODID, name)), feature.placedFeatureKey());
			// A name outside the map gives null and fails here; otherwise the mod must pass the
			// block's own GENERATE_BIOMES object.
			assertSame(selectors.get(name), feature.selector(), name);
			assertSame(class_2893.class_2895.field_13176, feature.step());
			// The placed feature must point at the configured feature of the same name.
			assertEquals("build:" + name, data("placed_feature/" + name).get("feature").getAsString());
			// Only the first target is read; its state must be the ore's own block.
			JsonObject ore = data("configured_feature/" + name).getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject();
			assertEquals("build:" + name, ore.getAsJsonObject("state").get("Name").getAsString());
		}
	}

	/**
	 * A missing file gives a null stream, and the InputStreamReader constructor throws
	 * NullPointerException on it.
	 */
	private static JsonObject data(String path) throws Exception {
		try (Reader reader = new InputStreamReader(BuildModTest.class.getResourceAsStream("/data/build/worldgen/" + path + ".json"), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
