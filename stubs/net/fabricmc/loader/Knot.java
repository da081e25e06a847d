// Stand-in for the Fabric loader on a client: starts the entrypoints of fabric.mod.json, then
// prints what they registered, listed and gave a render layer.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class Knot {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Knot.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		// If fabric.mod.json has no client or main list, getAsJsonArray returns null and the loop
		// throws, unlike the Fabric loader, where each entrypoint list is optional.
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}
		Map<Object, Object> ids = new HashMap<>();
		for (class_2378<?> registry : List.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_44687)) {
			System.out.println("registered: " + registry.entries.keySet());
			registry.entries.forEach((id, entry) -> ids.put(entry, id));
		}
		class_7923.field_44687.entries.forEach((id, group) -> {
			List<Object> listed = new ArrayList<>();
			group.entries().accept(null, item -> listed.add(ids.get(item)));
			System.out.println(id + " lists " + listed);
		});
		BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) -> System.out.println(ids.get(block) + " renders " + layer));
	}
}
