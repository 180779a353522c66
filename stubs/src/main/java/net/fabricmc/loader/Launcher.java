// Stand-in for the host's launcher (Fabric Loader starting the game client): it reads fabric.mod.json
// from the class path, runs the main then the client entry points, and prints what they registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2248;
import net.minecraft.class_2591;
import net.minecraft.class_4719;
import net.minecraft.class_7923;

public final class Launcher {
	public static void main(String[] args) throws Exception {
		String id = launch().get("id").getAsString();
		List<class_2248> blocks = class_7923.field_41175.method_10235().stream().filter(blockId -> blockId.method_12836().equals(id)).map(class_7923.field_41175::method_63535).toList();
		printBlocks("blocks", blocks.stream());
		print("wood types", class_4719.method_24026().map(class_4719::comp_1299).filter(name -> name.startsWith(id + ":")).toList());
		printBlocks("flammable blocks", blocks.stream().filter(block -> FlammableBlockRegistry.getDefaultInstance().get(block).getBurnChance() > 0));
		printBlocks("blocks on a render layer", BlockRenderLayerMap.LAYERS.keySet().stream());
		print("features added to biomes", BiomeModifications.ADDED_FEATURES);
		printBlocks("blocks for sign block entities", blocks.stream().filter(block -> class_2591.field_11911.method_20526(block.method_9564())));
		printBlocks("blocks for hanging sign block entities", blocks.stream().filter(block -> class_2591.field_40330.method_20526(block.method_9564())));
	}

	/**
	 * Runs the entry points that fabric.mod.json names, the main ones first, and returns the file.
	 */
	public static JsonObject launch() throws Exception {
		JsonObject mod;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Each entry is read as a plain class name; Fabric Loader also accepts an object with an
		// adapter, which getAsString rejects here.
		for (JsonElement main : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		// Client entry points always run here, while Fabric Loader runs them only on the client.
		for (JsonElement client : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}
		return mod;
	}

	private static void printBlocks(String what, Stream<class_2248> blocks) {
		print(what, blocks.map(class_7923.field_41175::method_10221).toList());
	}

	private static void print(String what, List<?> items) {
		System.out.println(items.size() + " " + what + ": " + items.stream().map(String::valueOf).collect(Collectors.joining(", ")));
	}
}
